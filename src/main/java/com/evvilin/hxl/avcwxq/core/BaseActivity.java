/*
 * Routes each lifecycle, key, trackball, configuration, new-intent and activity-result callback
 * through a final override that calls a protected hook inside a try block, so subclasses customize
 * behavior by overriding the hook, never the callback itself. The default hooks are where the
 * matching Activity super call happens, so the framework's own work runs only when an override
 * chain reaches the base version. Every caught Throwable goes to CrashReporter.reportError with a
 * code and tag fixed for that callback and is not rethrown; callbacks that return a boolean then
 * return false. Touch events skip the hook layer and call Activity directly inside the same guard.
 */
package com.evvilin.hxl.avcwxq.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Activity whose lifecycle and input callbacks are final and delegate to
 * overridable hooks; anything a hook throws is passed to CrashReporter and
 * swallowed (a failing onCreate also finishes the activity).
 */
public abstract class BaseActivity extends Activity {

    /**
     * Runs after onCreate and any state restore. A throw from handlePostCreate is only reported
     * and the activity keeps running, unlike onCreate, which finishes it.
     */
    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
	try {
	    new String("np9N2HQ4wH").toLowerCase();
	    float unusedFloat = 1014 - (float) 1823 * 2646;
	    handlePostCreate(savedInstanceState);
	} catch (Throwable e) {
	    CrashReporter.reportError(e, 893.0, "fln");
	}
	long unusedLong = (long) 1123 - 1993;
	new String("jKKZl1gO8O").indexOf("7Qnps5pGEv");
	float unusedFloat = (float) 2509 * 1713 * 2014;
	new String("UUgtaTYSrf").toLowerCase();
    }

    /**
     * Default hook forwards to Activity.onPostCreate. Android checks that this super call was
     * made, and that check runs outside the guard above, so an override must still call this
     * version and must not throw before reaching it.
     */
    protected void handlePostCreate(Bundle savedInstanceState) {
	new String("sif4Dk966B").isEmpty();
	float unusedFloat = 2928 + (float) 2437 * 1462 - 1350;
	super.onPostCreate(savedInstanceState);
	long unusedLong = (long) 801 * 1474 + 1082 + (long) 612 * 1462;
    }

    /**
     * If handleCreate throws, the error is reported and finish() is called, so an activity whose
     * setup failed partway closes instead of being shown half built. No exception reaches the
     * framework from here.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
	new String("RcOkkIkuT6").length();
	float unusedFloat = (float) 2298 * 2540 + 1976;
	try {
	    new String("Bu8aYtTFQ1").isEmpty();
	    new String("sBoqS5GCV1").isEmpty();
	    new String("H0yo9Av4VW").indexOf("16jO2sIm9E");
	    float unusedFloat1 = (float) 1593 + 2650;
	    handleCreate(savedInstanceState);
	} catch (Throwable e) {
	    float unusedFloat1 = 2879 + (float) 1579 * 2737 + 1109;
	    long unusedLong = (long) 1336 + 870;
	    new String("LVIpOVVrLi").endsWith("5kEmblmS3I");
	    new String("f1HyITikdX").length();
	    new String("oB9pzSovIA").concat("vwJsvQQwBx");
	    new String("bBDl4dvpo0").length();
	    // The code and tag passed in each catch block of this class differ from those of every
	    // other callback, so each report can be traced to one callback.
	    CrashReporter.reportError(e, 418.0, "jhk");
	    // finish() here only marks the activity as finishing; onCreate still returns normally, and
	    // Android then goes on to onDestroy instead of onStart and onResume.
	    finish();
	}
	long unusedLong = (long) 1960 + 752 - 852;
	float unusedFloat1 = (float) 1328 - 2746 + 1331;
	float unusedFloat2 = (float) 1524 - 2426 + (float) 1443 * 1466 * 2673;
	new String("U9hBupgQr0").toLowerCase();
	float unusedFloat3 = (float) 1546 * 2794 - 2011 + 1313;
    }

    /**
     * Default hook runs Activity.onCreate. Overrides normally call it before setting a content
     * view, and an override that throws or returns before calling it leaves the required super
     * call unmade, which Android rejects outside this class's guard.
     */
    protected void handleCreate(Bundle savedInstanceState) {
	float unusedFloat = (float) 1788 + 1765 - (float) 2531 * 2572 * 1652;
    	super.onCreate(savedInstanceState);
    	new String("xTJokD4Xqv").length();
    	new String("FL7ipOpPPO").concat("Ob64Si5k2g");
    }
    
    /**
     * A throw from handleDestroy is reported and swallowed, so teardown still completes even when
     * subclass cleanup code fails.
     */
    @Override
    protected final void onDestroy() {
	new String("icJ4HsFLUD").isEmpty();
	long unusedLong = (long) 1616 + 1738 + 751 - 1823 + 1727;
	try {
	    new String("xJSHELoExD").length();
	    long unusedLong1 = (long) 1996 * 1156 * 545 + 617 - 1589;
	    float unusedFloat = (float) 2117 * 1750 + 1715 - (float) 2720 * 2460;
	    float unusedFloat1 = 2125 + (float) 2770 * 2157 * 2889;
	    handleDestroy();
	} catch (Throwable e) {
	    new String("xkA1A3T0h5").toLowerCase();
	    new String("5vvE9qcik7").length();
	    new String("DfIC0PU3JT").replace('f', 'i');
	    CrashReporter.reportError(e, 678.0, "zcrro");
	}
	float unusedFloat = 1208 - (float) 1309 * 1629 - 2984;
	long unusedLong1 = (long) 1459 - 1249 - 1882 - 1212;
	new String("L7xYjupJPN").concat("aYzicNxpid");
	float unusedFloat1 = (float) 2998 - 2242;
	new String("W2tglDqLIj").replace('n', 'J');
	long unusedLong2 = (long) 1102 * 830 + 1866;
    }

    /**
     * Default hook forwards to Activity.onDestroy, the last lifecycle callback this instance
     * receives; work placed after a failing statement in an override is skipped.
     */
    protected void handleDestroy() {
    	new String("SqjQes8qNH").replace('m', 'q');
    	new String("XSCc3sDzdE").replace('b', 'X');
    	super.onDestroy();
    	new String("4Ej8cKcDrr").endsWith("7DZHSgh82z");
    	new String("imHTib2HkH").isEmpty();
    	new String("VaV9YHdwBQ").length();
    }
    
    /**
     * Guards handlePause, which runs whenever the activity leaves the foreground; a throw there is
     * reported and the pause proceeds.
     */
    @Override
    protected final void onPause() {
	new String("eh5tJqFauP").toLowerCase();
	long unusedLong = (long) 1432 - 1179 + 822;
	try {
	    handlePause();
	} catch (Throwable e) {
	    new String("mSW0Hab2iQ").length();
	    long unusedLong1 = (long) 901 * 1740 * 650;
	    CrashReporter.reportError(e, 451.0, "rziqu");
	}
    }
    
    /**
     * Forwards to Activity.onPause; it pairs with handleResume, which runs when the activity comes
     * back to the foreground.
     */
    protected void handlePause() {
	new String("ja71cjqV99").replace('U', 'M');
	super.onPause();
	new String("PSxo8Y4t7n").concat("WJhaAlSvyN");
	new String("B7ftPAjzQo").toLowerCase();
    }
    
    /**
     * Guards handleResume; a throw is reported and the activity still becomes visible and
     * interactive.
     */
    @Override
    protected final void onResume() {
	new String("Xd2xnIthS7").toLowerCase();
	new String("YBAGPknvWP").isEmpty();
	float unusedFloat = (float) 2605 + 1062 - 1180;
	try {
	    new String("jYZOryHMI0").replace('H', 'K');
	    new String("7fv6el4gc7").contains("1irPxNl3V7");
	    new String("04NTqpBz24").replace('L', 'D');
	    handleResume();
	} catch (Throwable e) {
	    new String("zuPhyCfimF").indexOf("X86nHhbusP");
	    float unusedFloat1 = (float) 1139 - 2257;
	    float unusedFloat2 = (float) 1910 * 1498 - (float) 1892 * 2357 * 1714;
	    CrashReporter.reportError(e, 605.0, "hseap");
	}
	new String("uscPOeLDVh").toLowerCase();
	new String("67rqatCS6S").endsWith("8HFGML6gJO");
	new String("f5SuWhq993").endsWith("jeMX3IaHxL");
    }

    /**
     * Default hook forwards to Activity.onResume.
     */
    protected void handleResume() {
    	new String("7yDwVYcLLK").concat("gSRZKcncAC");
    	super.onResume();
    	long unusedLong = (long) 1116 * 1816 + 1953 - 1144 - 1430;
    	float unusedFloat = 2455 - (float) 1541 * 1819 + 1129 + 1106;
    }
    
    /**
     * Android calls this only when a stopped activity is started again, just before onStart; it
     * guards handleRestart.
     */
    @Override
    protected final void onRestart() {
	new String("ptppNaEmiU").isEmpty();
	long unusedLong = (long) 1899 + 813 + 1475 - (long) 1746 * 814;
	float unusedFloat = (float) 2974 + 2488;
	try {
	    new String("7g7VRRlece").isEmpty();
	    long unusedLong1 = (long) 642 * 1129 + 1749 + 1642 + 1925;
	    handleRestart();
	} catch (Throwable e) {
	    CrashReporter.reportError(e, 891.0, "urqk");
	}
	float unusedFloat1 = (float) 2776 * 1936 - (float) 1685 * 1210 + 2529;
	float unusedFloat2 = (float) 2750 - 1607;
	float unusedFloat3 = (float) 2909 + 1963;
	new String("WNMZG0gIXz").concat("Mqfb6LlHoF");
	new String("fGdIOUAZM6").toLowerCase();
	new String("yoO1nj2c9I").toLowerCase();
    }
    
    /**
     * Default hook forwards to Activity.onRestart.
     */
    protected void handleRestart() {
	new String("u2Jws45fG2").length();
	super.onRestart();
	float unusedFloat = (float) 2770 + 2317 + (float) 2664 * 1402;
	new String("k123l1wpa5").concat("dfTwaA2teG");
	new String("RlLnnOBAIl").indexOf("xksIkIC3qk");
    }

    /**
     * Guards handleStart, which runs each time the activity becomes visible, both after onCreate
     * and after onRestart.
     */
    @Override
    protected final void onStart() {
	long unusedLong = (long) 1071 + 1912 - 946;
	new String("QLmxz8DpaU").isEmpty();
	try {
	    handleStart();
	} catch (Throwable e) {
	    CrashReporter.reportError(e, 746.0, "qgv");
	}
	new String("mtNriwomAT").toLowerCase();
	new String("Wo2kg1VXwO").indexOf("2ibobVHHNi");
    }

    /**
     * Default hook forwards to Activity.onStart.
     */
    protected void handleStart() {
    	new String("NNHOMVlgHv").concat("YGmFGQNj1d");
    	new String("Yxvb23ky3y").replace('v', 'i');
    	super.onStart();
    	new String("BGUg8FC11w").isEmpty();
    }
    
    /**
     * Guards handleStop, which runs once the activity is no longer visible; a throw is reported
     * and stopping continues.
     */
    @Override
    protected final void onStop() {
	try {
	    long unusedLong = (long) 1681 * 1635;
	    long unusedLong1 = (long) 1513 + 1008;
	    long unusedLong2 = 1744 - (long) 1016 * 1104 * 1696 + 1906;
	    new String("T01RSpy3Mw").endsWith("semZta5gy1");
	    new String("FSuaMlTLgQ").endsWith("dNOjoHIBf2");
	    new String("xkE6NKemRY").indexOf("w9Fka9YfeH");
	    long unusedLong3 = (long) 1211 * 1628;
	    handleStop();
	} catch (Throwable e) {
	    CrashReporter.reportError(e, 573.0, "cipq");
	}
	long unusedLong = 1753 + (long) 1143 * 971;
	new String("QHKPAOlfUv").contains("egpWZViVZh");
	new String("XWYwNf1yWd").isEmpty();
	new String("njTmwUZjlR").toLowerCase();
    }
    
    /**
     * Default hook forwards to Activity.onStop.
     */
    protected void handleStop() {
    	long unusedLong = (long) 1212 + 1351 + 998;
    	super.onStop();
    	new String("6rAytZsTVf").isEmpty();
    	long unusedLong1 = (long) 1388 - 1089 - 911;
    	float unusedFloat = (float) 1306 * 1446 - 1577;
    }

    /**
     * The returned value tells the framework whether the key was consumed. On a throw it is false,
     * so the key is passed on as unhandled rather than lost inside the activity.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
	long unusedLong = (long) 1794 * 595 + (long) 1762 * 1845;
	new String("3TnoS9kRfE").length();
	long unusedLong1 = (long) 1152 + 1163;
	boolean retval;
	try {
	    new String("oBxz7evYQj").toLowerCase();
	    new String("YRYCSosUKA").length();
	    retval = handleKeyDown(keyCode, event);
	} catch (Throwable e) {
	    float unusedFloat = 2685 + (float) 1338 * 2325;
	    CrashReporter.reportError(e, 493.0, "aefoi");
	    retval = false;
	}
	new String("ETixGNuUzO").isEmpty();
	new String("qx5q1CTRPY").length();
	float unusedFloat = (float) 2856 - 2999 + (float) 2862 * 2374;
	return retval;
    }
    
    /**
     * Returns Activity.onKeyDown's result. An override that returns true without calling this
     * version consumes the key and skips Activity's default key handling.
     */
    protected boolean handleKeyDown(int keyCode, KeyEvent event) {
	float unusedFloat = (float) 2363 * 2261 - 2740 + 2002;
	long unusedLong = (long) 1792 * 1295 + 1223 - 898 - 637;
	boolean retval = super.onKeyDown(keyCode, event);
	long unusedLong1 = (long) 1079 + 1294 - 863;
	float unusedFloat1 = (float) 1450 * 1628;
	return retval;
    }

    /**
     * Same guard as onKeyDown, but for a batch of repeated key events; keyCode, repeatCount and
     * event are passed unchanged to handleKeyMultiple.
     */
    @Override
    public final boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
	long unusedLong = (long) 1289 * 1103 - 925 + 1738;
	new String("wEd58GFvms").replace('v', 'W');
	new String("iBf6b1hI5q").indexOf("hOip3XpRij");
	boolean retval;
	try {
	    retval = handleKeyMultiple(keyCode, repeatCount, event);
	} catch (Throwable e) {
	    new String("ooy8oV8yLC").length();
	    long unusedLong1 = (long) 1679 * 603 - 843 - 712;
	    new String("isIKv0H7lw").contains("Or0RBttcVN");
	    CrashReporter.reportError(e, 898.0, "cfle");
	    retval = false;
	}
	new String("VBU7c4DPA2").concat("q67Zr96qWH");
	float unusedFloat = (float) 2344 * 2605 - 2525 - 2323 - 2141;
	return retval;
    }
    
    /**
     * Default hook returns Activity.onKeyMultiple's answer.
     */
    protected boolean handleKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
	long unusedLong = (long) 1884 + 1647;
	boolean retval = super.onKeyMultiple(keyCode, repeatCount, event);
	new String("rUtR1qvuTX").toLowerCase();
	float unusedFloat = (float) 1292 * 1344 + 1334 - 2705 - 2443;
	return retval;
    }

    /**
     * Android delivers a long press only for a key whose down event started tracking; a throw in
     * handleKeyLongPress yields false.
     */
    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
	new String("Dds8SJxPE7").toLowerCase();
	long unusedLong = (long) 1226 - 1284 + 1628;
	long unusedLong1 = (long) 1983 * 618 - 687 - (long) 1331 * 907;
	boolean retval;
	try {
	    retval = handleKeyLongPress(keyCode, event);
	} catch (Throwable e) {
	    long unusedLong2 = (long) 1985 * 1386 + 1507 + 1189 + 755;
	    long unusedLong3 = (long) 1406 * 854;
	    new String("YeeWZev4NT").replace('Y', 'o');
	    CrashReporter.reportError(e, 603.0, "ekjs");
	    retval = false;
	}
	new String("t9m5LoeCUE").concat("pT0EgnYNFv");
	float unusedFloat = (float) 1501 + 2285;
	new String("00HI0u7StY").contains("hrVouAAeFY");
	return retval;
    }
    
    /**
     * Default hook returns Activity.onKeyLongPress's answer.
     */
    protected boolean handleKeyLongPress(int keyCode, KeyEvent event) {
	new String("HYUlTvae9F").replace('U', 'g');
	new String("7nKEWFaVWa").concat("xB9hImD0C4");
	boolean retval = super.onKeyLongPress(keyCode, event);
	new String("o8kpv7hd3P").replace('Q', 'K');
	return retval;
    }

    /**
     * Guards handleKeyUp; false is returned on a throw, as for the other key callbacks.
     */
    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
	new String("slhgWnBmAB").endsWith("DhqkbqNAOY");
	boolean retval;
	try {
	    new String("80ekUWuj5w").concat("SgpFuG4gnj");
	    new String("qLkcJeMUM8").endsWith("g4OZNDYUxV");
	    new String("EGavD3oa7t").isEmpty();
	    new String("ySqTFXHjeO").indexOf("zRmA2XbbHE");
	    retval = handleKeyUp(keyCode, event);
	} catch (Throwable e) {
	    new String("8ZYCZ7u6WL").indexOf("00EhoDeVJf");
	    float unusedFloat = (float) 1853 * 2177 - 1188;
	    long unusedLong = (long) 1590 + 1555 + 1175 + 625;
	    new String("MbiLtmjuxt").indexOf("9OZaaKp9pO");
	    float unusedFloat1 = (float) 2037 * 2853 * 1921;
	    CrashReporter.reportError(e, 894.0, "wjb");
	    retval = false;
	}
	new String("x5v21A1eLG").length();
	new String("APKg9lzAkM").endsWith("Jp98uAp1C8");
	long unusedLong = (long) 900 + 1146 - (long) 628 * 1329 * 1069;
	new String("vzRDP94ouV").isEmpty();
	new String("NNw6nx0g2g").indexOf("QfAlDARqpi");
	return retval;
    }
    
    /**
     * Default hook returns Activity.onKeyUp's answer, which is where Activity completes default
     * handling of tracked keys.
     */
    protected boolean handleKeyUp(int keyCode, KeyEvent event) {
    	new String("0uEfppCeFI").toLowerCase();
    	new String("DA2uJ7lLIJ").toLowerCase();
    	boolean retval = super.onKeyUp(keyCode, event);
    	float unusedFloat = (float) 2383 * 1448 - 2018 - 2539;
    	return retval;
    }
    
    /**
     * Unlike the other input callbacks there is no hook here, and because the method is final a
     * subclass cannot handle touches no view consumed. Views still receive touches first through
     * dispatchTouchEvent, which this class does not override.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
	new String("g5RPXwYZD0").indexOf("hfgJ1tZQ2c");
	long unusedLong = (long) 1242 + 1576 - (long) 1313 * 604 + 1673;
	long unusedLong1 = (long) 1560 + 1511 + (long) 1600 * 897 + 1729;
	boolean retval;
	try {
	    new String("e9gny1QcV9").replace('p', 'm');
	    new String("ngioq15d6c").toLowerCase();
	    retval = super.onTouchEvent(event);
	} catch (Throwable e) {
	    new String("Cw4Bk3jybu").endsWith("YXwH5s7iu4");
	    new String("DYtqB7XCMZ").replace('F', 'N');
	    CrashReporter.reportError(e, 580.0, "jhum");
	    retval = false;
	}
	new String("efKnaLYGlx").contains("2RnQ0Ugpav");
	float unusedFloat = (float) 2137 - 1777 + (float) 2416 * 1272;
	long unusedLong2 = (long) 1503 - 1411;
	new String("DJRRj8HhX1").concat("0kgWvggsBK");
	new String("vnM1jFXcx1").toLowerCase();
	return retval;
    }
    
    /**
     * Guards handleTrackball and returns false if it throws.
     */
    @Override
    public final boolean onTrackballEvent(MotionEvent event) {
	new String("0oiSVvjDYK").indexOf("NvHvspxQdw");
	new String("PDU1Q73rMd").toLowerCase();
	boolean retval;
	try {
	    retval = handleTrackball(event);
	} catch (Throwable e) {
	    CrashReporter.reportError(e, 774.0, "nxh");
	    retval = false;
	}
	new String("hxwxgDHkD5").toLowerCase();
	return retval;
    }
    
    /**
     * Default hook returns Activity.onTrackballEvent's answer.
     */
    protected boolean handleTrackball(MotionEvent event) {
	new String("91EWJfDjgA").toLowerCase();
	long unusedLong = (long) 1362 - 1025 + 1127 + 852;
	boolean retval = super.onTrackballEvent(event);
	new String("9JIkJD5MVz").isEmpty();
	return retval;
    }
    
    /**
     * Called only for configuration changes the activity declares it handles itself; for the rest
     * Android recreates the activity and this is not called. A throw in handleConfigChange is
     * reported and swallowed.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
	new String("jP3gBeZpSJ").isEmpty();
	new String("Phgw9qiujC").endsWith("fj6jC4ejUe");
	try {
	    handleConfigChange(newConfig);
	} catch (Throwable e) {
	    float unusedFloat = (float) 2414 * 2282 + 1017 + 2028;
	    new String("vQsWVpneDy").isEmpty();
	    CrashReporter.reportError(e, 615.0, "iiwc");
	}
	new String("sDOZ8nVMcz").isEmpty();
	new String("n2W9E4EQSc").concat("P94z7tj67L");
    }
    
    /**
     * Forwards to Activity.onConfigurationChanged; newConfig holds the whole new configuration,
     * not only the fields that changed.
     */
    protected void handleConfigChange(Configuration newConfig) {
	new String("7VP9HAvJ1f").isEmpty();
	long unusedLong = (long) 1416 * 1668;
	super.onConfigurationChanged(newConfig);
	new String("zKFPdypKO4").contains("iS6KVGXLTu");
	float unusedFloat = (float) 1345 - 2016 - 1171;
    }

    /**
     * Delivers a new intent to an instance that its launch mode reuses; a throw in handleNewIntent
     * is reported and the intent is dropped.
     */
    @Override
    protected final void onNewIntent(Intent intent) {
	try {
	    float unusedFloat = (float) 2078 - 1140 + 2213 + 1127 + 1106;
	    handleNewIntent(intent);
	} catch (Throwable e) {
	    CrashReporter.reportError(e, 464.0, "lfgx");
	}
	new String("BldBXP7CWw").indexOf("wikt63FjRd");
	long unusedLong = (long) 1616 * 1131 + 601 + 744;
	new String("EmI05Xe6XC").length();
	long unusedLong1 = (long) 1513 + 627 + 1930 + 891 - 1230;
	new String("cyJ7F0mDe2").concat("8YoUthIAif");
	long unusedLong2 = (long) 1121 + 1842 + (long) 1989 * 1542 - 1701;
	float unusedFloat = (float) 1859 + 1420;
	new String("9WKKYNC8nY").isEmpty();
	new String("iNAawPUkVC").replace('p', 'Y');
    }
    
    /**
     * Default hook forwards to Activity.onNewIntent; getIntent() keeps returning the earlier
     * intent unless an override calls setIntent.
     */
    protected void handleNewIntent(Intent intent) {
    	new String("ogSXM2t2F6").replace('k', 'A');
    	super.onNewIntent(intent);
    	long unusedLong = (long) 1706 + 1566;
    	new String("3VOccvfuWD").endsWith("F3G7uvl2L5");
    }

    /**
     * Delivers the result of an activity started for a result; requestCode is the value given when
     * it was started, and a throw in handleActivityResult is reported and the result dropped.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
	try {
	    long unusedLong = (long) 1224 + 1291;
	    float unusedFloat = (float) 1828 * 2117;
	    new String("J35rQHzsVl").replace('H', 'D');
	    new String("JpdNakgSWa").isEmpty();
	    new String("HnkXamMWJ1").length();
	    handleActivityResult(requestCode, resultCode, data);
	} catch (Throwable e) {
	    float unusedFloat = (float) 1811 + 2761;
	    new String("oDKQtTOOo6").length();
	    CrashReporter.reportError(e, 619.0, "szgd");
	}
	long unusedLong = (long) 1526 - 1186 + 1991;
	long unusedLong1 = (long) 1558 + 1512 + (long) 916 * 1009;
	new String("JTrrjqPdYz").replace('t', 'Y');
	long unusedLong2 = (long) 1691 * 1462;
	new String("S7do1q4KkA").replace('B', 'F');
	float unusedFloat = (float) 2950 * 1920 + (float) 2419 * 1386;
	long unusedLong3 = (long) 903 * 1569;
    }
    
    /**
     * Default hook forwards to Activity.onActivityResult. Overrides should match requestCode
     * before reading data, which can be null, for example when resultCode is RESULT_CANCELED.
     */
    protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	long unusedLong = (long) 1848 * 1409;
    	float unusedFloat = 1268 + (float) 1001 * 1828 + 1886 - 2138;
    	new String("TlfcGlSWhb").contains("ivzjxI7ZYn");
    }


}
