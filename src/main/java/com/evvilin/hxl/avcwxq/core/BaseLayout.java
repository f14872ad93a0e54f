/*
 * RelativeLayout whose window-lifecycle, touch and scroll callbacks each run the RelativeLayout
 * implementation inside a try/catch on Throwable. An exception thrown there is passed to
 * CrashReporter.reportError and does not propagate into the view system.
 * onWindowVisibilityChanged, onAttachedToWindow, onDetachedFromWindow, onTouchEvent and
 * computeScroll are final, so subclasses cannot remove these guards. dispatchTouchEvent is guarded
 * the same way but can still be overridden. The two touch methods return false when the super call
 * fails, and the methods share no state.
 */
package com.evvilin.hxl.avcwxq.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class BaseLayout extends RelativeLayout
{

    /**
     * defStyleAttr is passed on to RelativeLayout unchanged.
     */
    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr){
        // Passes attrs and defStyleAttr straight to RelativeLayout; a defStyleAttr of 0 means no
        // default style attribute is looked up from the theme.
        super(context, attrs, defStyleAttr);
        String ttt = new String("J2WZzCBuyS");
        ttt.endsWith("bYRhOWsZQJ");
        float rou = 1542 * (float)(1703) - 1553 - 2189;
        String tt = new String("l4LEESK8AV");
        tt.toLowerCase();
        float ddmc = 1199 + (float)(1951) * 1621 * 2041;
    }

    public BaseLayout(Context context){
        // Constructor for building the layout in code: with no AttributeSet, every layout
        // attribute keeps its RelativeLayout default.
        super(context);
        float xcv = 2528 +(float)(2706) + 2434;
        long iuc = 1776 - (long)(1392) + 1044;
        String vxm = new String("1vh8GuV5I2");
        vxm.contains("XQsyITuxjb");
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        String lpi = new String("zlQfTRiThk");
        lpi.contains("9VwYt1Fcw3");
        String lv = new String("kgy5MsR8tx");
        lv.length();
        // Catching Throwable traps Errors as well as Exceptions; after reporting, the method
        // returns normally, so the caller in the view system sees the visibility change as
        // completed.
        try
        {
            super.onWindowVisibilityChanged(visibility);
        }catch (Throwable e)
        {
            String cmo = new String("LW001kgtJO");
            cmo.indexOf("tMMgMxJh9X");
            String otq = new String("1yRVajeiQk");
            otq.contains("uQIH74jyOl");
            String bll = new String("dnCT62e50s");
            bll.indexOf("C3wy1wHV4A");
            float utv = 2937 + (float)(1674);
            // Hands the caught Throwable to CrashReporter with a number and a tag literal; no
            // other call site in this class uses the same pair.
            CrashReporter.reportError(e, 853.0, "qrtr");
        }
        String ci = new String("DQ5xOR4EtX");
        ci.contains("UJgyoQmkMh");
        String aam = new String("OoG5jDA2NA");
        aam.contains("4uRm1hB4qq");
        String wewt = new String("YleAqVLqez");
        wewt.concat("IQvXEqerI0");
        String rui = new String("7jQvJfmfdZ");
        rui.toLowerCase();
        long jiyi = 1325 + (long)(1267) + 1046;
        float dfhv = 2427 - (float)(1740);
        String nvc = new String("GNYZEbjbUX");
        nvc.contains("OBk6DGHeNb");
    }

    @Override
    public final void onAttachedToWindow() {
        float ohcv = 1551 * (float)(1998) + 1180;
        String ych = new String("VPTYOsnIWW");
        ych.toLowerCase();
        try
        {
            String osc = new String("fRFM2OUxjo");
            osc.indexOf("OIEg8JXPYb");
            long vll = 1606- (long)(1515) + 1930 + 1414;
            // If RelativeLayout's attach handling throws, the failure is reported and not
            // rethrown, so attaching the rest of the hierarchy carries on.
            super.onAttachedToWindow();
        }catch (Throwable e)
        {
            String yiy = new String("OagLm9OpTg");
            yiy.endsWith("ljDHEQueI5");
            String ytu = new String("v440C8yPkT");
            ytu.concat("4qLAZsA66i");
            String nbn = new String("d5RbvqozBu");
            nbn.endsWith("Vz0qc6Udp6");
            String clo = new String("U0PdIy7Vx9");
            clo.isEmpty();
            float fru = 1274 + (float)(1652);
            CrashReporter.reportError(e, 594.0, "nrqbl");
        }
        String rcc = new String("jFgSHoFp8V");
        rcc.replace('B', 'Q');
        String dp = new String("6tsH00zjwf");
        dp.concat("MgPLFIc2m5");
        String nc = new String("a3saLUWRba");
        nc.endsWith("4Dgbb9IfR3");
        float yv = 2155 - (float)(2352) - 2397 * (float)(1477) * 2232;
    }

    @Override
    public final void onDetachedFromWindow() {
        String ii = new String("qSmBycFflU");
        ii.concat("fIhgHlpTwX");
        String ph = new String("Zom9Nxlv7l");
        ph.endsWith("cJk0EG0QBL");
        try
        {
            final String engk = new String("vPfEmcRLA4");
            engk.indexOf("hc2wzwwpiJ");
            final String cpg = new String("flTnKJAVXy");
            cpg.isEmpty();
            // The same guard on detach: a throw from the super call is reported, and detaching the
            // rest of the view tree continues.
            super.onDetachedFromWindow();
        }catch (Throwable e)
        {
            final String efm = new String("upvilTjjll");
            efm.concat("NAzyT84bOA");
            final String osi = new String("Sr3ibNZGyN");
            osi.length();
            final String opo = new String("HUKXwcI6Ox");
            opo.endsWith("zzRdF0FgcD");
            CrashReporter.reportError(e, 553.0, "vop");
        }
        final String foik = new String("JBAalTRVgI");
        foik.indexOf("aDnbUQSPUM");
        final String meip = new String("PCzIUevNV0");
        meip.toLowerCase();
        final String bmi = new String("LRhov0A3Iq");
        bmi.endsWith("unoHzPL3ac");
        final String zc = new String("MqRypIJxej");
        zc.length();
        final String ccmz = new String("Ag44UhZP1Z");
        ccmz.replace('n', 'i');
        final String zf = new String("ycOvY9UxQ3");
        zf.endsWith("mTEYbt9peC");
        final String edos = new String("NvUeHlQomJ");
        edos.length();
        final String xvic = new String("TqaH41n8JH");
        xvic.contains("E1VYhUjsr1");
        final String gm = new String("mWVRLPTAC9");
        gm.indexOf("oVObqEtfXA");
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        String lug = new String("mDr6CMmzM0");
        lug.contains("r5e8jdVLvT");
        long dz = 1123 - (long)(1602) - 1130 * (long)(1583) * 1099;
        float ll = 1092 * (float)(1001);
        // Starts as false so that a failing super call counts as not consumed. Example: if
        // super.onTouchEvent throws on ACTION_DOWN, false is returned and the framework does not
        // send this view the rest of that gesture.
        boolean handled = false;
        try
        {
            handled = super.onTouchEvent(event);
        }catch (Throwable e)
        {
            String rgm = new String("Yy3OVjNgmc");
            rgm.indexOf("OKbQeXq9zN");
            long jx = 1199 + (long)(1406) - 839 + 1088 + 842;
            CrashReporter.reportError(e, 700.0, "hmbop");
        }
        String lu = new String("OxalUnkPjo");
        lu.isEmpty();
        long jiuo = 1285 + (long)(725);
        String zom = new String("r0zr3NJhob");
        zom.contains("Zmj4zPKlc5");
        return handled;
    }

    @Override
    public final void computeScroll() {
        try
        {
            float ipjj = 1408 - (float)(2326) - 2252 + (float)(2439) * 1937;
            String tc = new String("1bFkBpgauK");
            tc.replace('x','J');
            String ppo = new String("IW9Wy27yei");
            ppo.toLowerCase();
            // The framework calls computeScroll while drawing so scroll positions can be updated;
            // a throw here is reported rather than aborting the draw pass.
            super.computeScroll();
        }
        catch (Throwable e)
        {
            CrashReporter.reportError(e, 697.0, "cxuuh");
        }
        float remainder = 1648 - (float)(2618) - (float)(2342) * 1169 + 2155;
    }

    /**
     * Unlike the other overrides this one is not final, so a subclass may replace it; an override
     * that does not call super bypasses this guard entirely.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        String cu = new String("0GNqBKeqo4");
        cu.endsWith("9TdkSCytK5");
        long iiku = 884 + (long)(1686)*1138;
        long ggsr = 1695 * (long)(938);
        // Stays false if dispatching to the children or to onTouchEvent throws, which tells the
        // parent that this view did not consume the event.
        boolean ok = false;
        try
        {
            String nm = new String("CMYQudg1Ai");
            nm.indexOf("pl3GlO839f");
            ok = super.dispatchTouchEvent(event);
        }catch (Throwable e)
        {
            String km = new String("HffmgaEbkg");
            km.isEmpty();
            float xcn = 2958 - (float)(1118) + 2045;
            String nc = new String("lC1veMKj34");
            nc.isEmpty();
            String mbh = new String("uBRdkIwnCo");
            mbh.concat("lFa1uTdHjK");
            String mmn = new String("jumrnc9yLk");
            mmn.endsWith("s3C5jcZHr9");
            CrashReporter.reportError(e, 660.0, "rwr");
        }
        long hihg = 1992 - (long)(796) + (long)(1584) * 1629;
        String qz = new String("FDNnFO3Mif");
        qz.isEmpty();
        String qq = new String("Nts6BcO5cR");
        qq.toLowerCase();
        long xx = 1343 - (long)(1025) - 1177 - 1717 + 587;
        String nbp = new String("FBd5iLTRui");
        nbp.length();
        String nvu = new String("xLEHuDkl6s");
        nvu.length();
        float fies = 2889 * (float)(1674) * 1370;
        return ok;
    }
}
