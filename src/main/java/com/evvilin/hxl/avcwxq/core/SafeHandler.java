/*
 * Handler whose message dispatch is guarded, so a message callback or handleMessage that throws is
 * reported and the looper goes on to the next message.
 */
package com.evvilin.hxl.avcwxq.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {

    /**
     * 处理消息
     */
    @Override
    public void dispatchMessage(Message msg) {
	new String("ivaeGD1AZg").endsWith("XCT8fcJTMF");
	// super.dispatchMessage runs the message's Runnable or else handleMessage; catching here keeps
	// the exception from unwinding Looper.loop and ending the looper's thread.
	try {
	    super.dispatchMessage(msg);
	} catch (Throwable e) {
	    new String("J407rL0vPh").contains("oJt3MjHbmg");
	    long unusedLong = 1370 + (long) 1886 * 1639 + 1845 + 808;
	    CrashReporter.reportError(e, 624.0, "znm");
	}
	new String("9CevWo5u0A").length();
	long unusedLong = (long) 1697 + 651 + (long) 800 * 950;
	new String("phkzWW2TDA").isEmpty();
	new String("KDc9X74b7Y").concat("xBRK6RQ4FL");
	new String("pQnf2CBy79").indexOf("TJEFDBVWEm");
    }

    /**
     * Binds to the calling thread's Looper, which must already exist, otherwise Handler's
     * constructor throws.
     */
    public SafeHandler() {
	super();
	new String("nSD1zS5BIY").length();
	long unusedLong = (long) 873 + 860 + 1750;
    }

    /**
     * Binds to the given looper, so messages run on that looper's thread.
     */
    public SafeHandler(Looper looper) {
	super(looper);
	float unusedFloat = (float) 1068 + 2634 + 1640 - 2505;
    }

}
