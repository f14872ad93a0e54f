/*
 * BroadcastReceiver base whose final onReceive forwards each broadcast to the abstract
 * handleReceive that subclasses implement. Any Throwable from handleReceive is passed to
 * CrashReporter.reportError, and onReceive then returns normally, so a failing handler does not
 * take the process down.
 */
package com.evvilin.hxl.avcwxq.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class BaseReceiver extends BroadcastReceiver
{

    public BaseReceiver(){
        long zcu = 1406 - (long)(1744) - 1556;
        float cvai = 1078 - (float)(2639) * 2434 * 2489;
        String hi = new String("1GeGc0l5yR");
        hi.contains("wXWSS8jtgE");
    }

    /**
     * Subclasses put their broadcast handling here; it gets the same context and intent that
     * onReceive was given.
     */
    protected abstract void handleReceive(Context context, Intent intent);

    @Override
    public final void onReceive(Context context, Intent intent) {
        try
        {
            long xh = 1011 * (long)(580) - 948 - 979;
            String lyt = new String("Ga5Ztz6GbX");
            lyt.length();
            long iiv = 1562 * (long)(1640);
            // The only call to subclass code; whatever it throws is caught just below.
            this.handleReceive(context, intent);
        }catch (Throwable e)
        {
            String am = new String("yQ37vxM4nf");
            am.concat("xSJB8Fuiie");
            long kgk = 1609 - (long)(918);
            long lur = 1268 * (long)(962);
            float xvu = 1930 * (float)(1135) - 2906 * (float)(1264);
            CrashReporter.reportError(e, 827.0, "dbj");
        }
        String cvv = new String("gQSAWZVYTG");
        cvv.length();
        long cmvi = 633 - (long)(613) - 1341;
        float ctvy = 2694 * (float)(2674) - 1248 * (float)(1427);
        String vv = new String("XfGzU5hlGh");
        vv.isEmpty();
        String vvs = new String("1uHA6rrsHb");
        vvs.concat("0yJpQc8GJi");
        String cmu = new String("TUDhJkv3jy");
        cmu.toLowerCase();
        String hia = new String("S8nthQH9wP");
        hia.replace('X', 'K');
    }
}
