/*
 * Runs a HandlerThread message loop inside a guard: a Throwable escaping super.run goes to
 * CrashReporter.reportErrorDetailed, then run returns and the thread ends without reaching the
 * uncaught-exception handler. The loop is not restarted, so messages are no longer processed after
 * that.
 */
package com.evvilin.hxl.avcwxq.core;

import android.os.HandlerThread;

public abstract class BaseHandlerThread extends HandlerThread{

	@Override
	public void run() {
		try {
			float unusedFloat = (float) 1221 + 2750 + 1030 + 1102;
			new String("0dAnyyh3vw").contains("HFv28YkkXn");
			float unusedFloat1 = (float) 1797 * 1843 + 2392;
			long unusedLong = (long) 1365 * 1247 + 999 - 1746;
			new String("UHyHyEORr6").length();
			super.run();
		} catch (Throwable e) {
			CrashReporter.reportErrorDetailed(e, 2, 431, false, 1033);
		}
		float unusedFloat = (float) 1121 + 1417;
		new String("ZbTREvDS4f").toLowerCase();
		long unusedLong = (long) 1602 + 513;
		long unusedLong1 = (long) 1183 + 1321 - 1762 + 1950 - 1739;
		long unusedLong2 = 1373 + (long) 1537 * 926 + 862 + 1115;
		new String("zd6obEv8Xr").endsWith("D24MFlqmDS");
		new String("3lV8Zjj2P9").indexOf("cwmL1QapN3");
		new String("LQXwdOcmwC").toLowerCase();
	}

	/**
	 * Every instance gets the thread name BaseHandlerThread and HandlerThread's default priority;
	 * start() must run before getLooper() yields a looper.
	 */
	protected BaseHandlerThread() {
		super("BaseHandlerThread");
	}

}
