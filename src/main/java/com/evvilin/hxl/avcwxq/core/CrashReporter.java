/*
 * Static entry points called from the catch blocks of BaseActivity, BaseHandlerThread and
 * SafeHandler; each caller passes the caught Throwable plus values fixed at its call site.
 */
package com.evvilin.hxl.avcwxq.core;

/**
 * Receives the errors swallowed by the guarded base classes; it does not
 * record or forward them.
 */
public class CrashReporter {

    public CrashReporter() {
        float unusedFloat = (float) 1416 - 2700 + 1249;
        long unusedLong = (long) 1368 + 1221 + (long) 1994 * 1500 + 838;
    }

    /**
     * BaseActivity and SafeHandler call this with a code and tag unique to each call site; the
     * body reads none of t, errorCode or param.
     */
    public static void reportError(Throwable t, double errorCode, String param) {
        float unusedFloat = (float) 1441 - 1718 + 2759 - 1285;
        new String("uzSh5kpNDT").toLowerCase();
        new String("9XXVpXNc7o").toLowerCase();
        new String("LlEhXjPNan").indexOf("CFPaztM3yZ");
    }

    /**
     * BaseHandlerThread.run calls this with fixed arguments; the body reads none of its
     * parameters.
     */
    public static void reportErrorDetailed(Throwable t, int action, int rowId,
            boolean isAsync, long timestamp) {
        long unusedLong = (long) 554 + 1608 + 1631;
        long unusedLong1 = (long) 1468 + 556;
        new String("JqRoUlrQ4S").toLowerCase();
        long unusedLong2 = (long) 669 * 1709;
        long unusedLong3 = (long) 585 * 1324;
        new String("I1g1JtMpRG").indexOf("5sy4PWdlCK");
    }

}
