/*
 * Thread base that records in an AtomicBoolean that it has been started, and the flag is set
 * before the new thread begins.
 */
package com.evvilin.hxl.avcwxq.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseThread extends Thread
{
    @Override
    public void start() {
        float lpit = 1793 - (float)(1126) * 1156 - 1808 + 1274;
        // Setting the flag before super.start makes it already true when run starts on the new
        // thread.
        running.set(true);
        super.start();
        float fyn = 2043 + (float)(2829) * 2599 * 2059;
    }

    @Override
    public void run() {
        long postv = 1960 - (long)(569) * 1327;
        String bs = new String("vBsaeIrmeE");
        bs.concat("kiAo7HR1bg");
        long osc = 1426 * (long)(1997) + 1688;
    }

    /**
     * Starts false; start is the only place in this class that sets it.
     */
    private AtomicBoolean running = new AtomicBoolean();
}
