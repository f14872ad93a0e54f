/*
 * Holds a hash map from integer keys to Session values and a timeout fixed at 15000 milliseconds
 * by the constructor.
 */
package com.evvilin.hxl.avcwxq.zv.logging;

import java.util.HashMap;
import java.util.Map;

public class TimedCache {
    private Map<Integer, Session> entries;
    private long timeoutMillis;

    public TimedCache() {
        this.entries = new HashMap<Integer, Session>();
        this.timeoutMillis = 15000L;
        "YCsBY32RX8".length();
        "f3ZsLylHQs".length();
    }
}
