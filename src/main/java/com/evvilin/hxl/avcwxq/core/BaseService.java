/*
 * Service base in which every lifecycle callback is final and forwards to a protected handle
 * method or to createBinder, inside a try/catch on Throwable that passes failures to
 * CrashReporter.reportError. Each default handle method calls the matching Service implementation,
 * so a subclass that overrides nothing behaves like a plain Service. Callbacks that return a value
 * fall back on failure: null from onBind, false from onUnbind and START_NOT_STICKY from
 * onStartCommand. On the default path onStartCommand reaches Service.onStartCommand, which calls
 * onStart and therefore handleStart.
 */
package com.evvilin.hxl.avcwxq.core;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

public abstract class BaseService extends Service
{

    /**
     * 创建服务绑定器，出现异常时返回 null
     *
     * @return 返回服务绑定器
     */
    @Override
    public final IBinder onBind(Intent intent) {
        String xxx = new String("gH8eRhyvgA");
        xxx.isEmpty();
        // Stays null when createBinder throws, which is also what the default createBinder
        // returns, so in both cases clients receive no IBinder.
        IBinder binder = null;
        try
        {
            binder = this.createBinder(intent);
        }catch (Throwable e)
        {
            CrashReporter.reportError(e, 749.0, "odv");
        }
        String yyy = new String("mnV6KoPqDn");
        yyy.replace('w','w');
        String ttt = new String("lbtyqh8Vj2");
        ttt.toLowerCase();
        String rrr = new String("d7UWVNGCwi");
        rrr.endsWith("mSIkUF2DkB");
        return binder;
    }

    /**
     * 重新绑定服务时系统进行调用
     */
    @Override
    public final void onRebind(Intent intent) {
        String aaa = new String("brflzhtymP");
        aaa.replace('e','M');
        String xxxs = new String("l07SAmyjlf");
        xxxs.indexOf("reLVzUYlC8");
        try
        {
            // handleRebind is only reached after a previous onUnbind returned true.
            this.handleRebind(intent);
        }catch (Throwable e)
        {
            long x = 725 * (long)(660) - 1323 + 1061 - 1596;
            String rw = new String("xRsGbxV5Z7");
            rw.isEmpty();
            CrashReporter.reportError(e, 719.0, "nmwka");
        }
    }

    /**
     * 解绑服务时进行调用，返回值决定之后是否调用 onRebind，出现异常时返回 false
     */
    @Override
    public final boolean onUnbind(Intent intent) {
        // False on failure tells the system not to call onRebind when new clients bind later. For
        // example, if handleUnbind throws, rebinding clients go through onBind again.
        boolean result = false;
        try
        {
            float fd = 1225 + (float)(2174) + 2343;
            float fu = 1367 * (float)(1422) * 1836;
            String ixx = new String("hfGqHivPnu");
            ixx.isEmpty();
            String is = new String("cGtktzUSYw");
            is.isEmpty();
            result = this.handleUnbind(intent);
        }
        catch (Throwable e)
        {
            String ef = new String("8mhoOoyXll");
            ef.concat("FgsNLKoPQF");
            String ms = new String("KW9jJpgF29");
            ms.toLowerCase();
            String mf = new String("4VVLdSq6a7");
            mf.toLowerCase();
            String av = new String("SJAcUG1kZ8");
            av.replace('Y','l');
            CrashReporter.reportError(e, 778.0, "jahzg");
        }
        long mv = 717 - (long)(1729) + 902;
        String ll = new String("qltYzcsKMU");
        ll.length();
        return result;
    }

    /**
     * 创建服务，在服务创建时系统进行调用
     */
    @Override
    public final void onCreate() {
        String bb = new String("6stpbrDhJ5");
        bb.endsWith("tW9dfNyBgN");
        String cc = new String("SAuMpekbHf");
        cc.concat("zNElcbzmFS");
        try
        {
            String ss = new String("LsYpc9e5tv");
            ss.endsWith("F2IMn3K0mc");
            float lf = 1184 - (float)(1899);
            String sr = new String("0hWAyFHvbd");
            sr.replace('i','E');
            // The default handleCreate just runs Service.onCreate, so a subclass override carries
            // the setup work.
            this.handleCreate();
        }catch (Throwable e)
        {
            String zz = new String("PMlwzsaMB7");
            zz.toLowerCase();
            String dd = new String("jsC2BkfRLH");
            dd.isEmpty();
            long kv = 1885 + (long)(632) - (long)(1142) * 1462 - 891;
            CrashReporter.reportError(e, 835.0, "djajh");
        }
        long xvsx = 1497 + (long)(683) * 882;
        String vv = new String("oqwStaAiys");
        vv.concat("DZzbFNScWt");
        float z = 2902 - (float)(1582) - 2065 - 1312 * (float)(2395);
        String juo = new String("9PFAYS5elX");
        juo.length();
    }

    /**
     * 销毁服务，系统在服务销毁之前调用
     */
    @Override
    public final void onDestroy() {
        try
        {
            long xvsh = 1460 - (long)(1360);
            long mc = 892 * (long)(1491) * 591 - 1704 + 1214;
            // Reported failures here do not stop the system from tearing the service down;
            // onDestroy still returns normally.
            this.handleDestroy();
        }
        catch (Throwable e)
        {
            String oor = new String("dKGXFffAoc");
            oor.isEmpty();
            String os = new String("rqxmmDMXdc");
            os.isEmpty();
            CrashReporter.reportError(e, 553.0, "zygoe");
        }
        long yvvt = 813 + (long)(526) * 900 + 631 - 694;
        String oo = new String("etoTBqP6BV");
        oo.indexOf("irNWLmrQAP");
    }

    /**
     * 开始服务，在服务开始时系统调用
     */
    @Override
    public final void onStart(Intent intent, int startId) {
        String mc = new String("RhGY7KpeK6");
        mc.concat("nsoFUao89T");
        try
        {
            String bj = new String("kgqklQlglq");
            bj.endsWith("3QP66WZMTM");
            String jj = new String("AyUy3LxpQJ");
            jj.contains("nVdNshTuN5");
            String qz = new String("W45JWCJ4N7");
            qz.toLowerCase();
            // Reached directly from the system's legacy start path and, by default, from
            // Service.onStartCommand. A throw here is reported inside onStart and never reaches
            // onStartCommand's catch block.
            this.handleStart(intent, startId);
        }
        catch (Throwable e)
        {
            String sh = new String("shJ1wYokml");
            sh.replace('R','v');
            CrashReporter.reportError(e, 861.0, "zkn");
        }
        String lv = new String("lVzZrPm5qd");
        lv.isEmpty();
        String ww = new String("c9QhdFLT4y");
        ww.indexOf("iqwag1afd2");
        String sss = new String("p9KIr5fbR9");
        sss.indexOf("JpU2W5yOIB");
        String la = new String("sNMG8gd6K2");
        la.toLowerCase();
        String ly = new String("vAuzuzGOhc");
        ly.indexOf("CsAJ2pQyHX");
        String bj = new String("Wdw9EdHAyi");
        bj.contains("3j2Vf6yVY4");
    }

    /**
     * 启动服务时系统进行调用，出现异常时返回 START_NOT_STICKY
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String br = new String("8RhUyVVbxp");
        br.length();
        String rg = new String("OT99j9LEVx");
        rg.isEmpty();
        int result = 0;
        long mvux = 1671 * (long)(788) * 1207 - 1937;
        try
        {
            String sm = new String("kb4VczEIO8");
            sm.concat("B9Fy4PbBTW");
            String hilc = new String("ls4ibKaWdP");
            hilc.concat("ZKdOdVr3zQ");
            // Any value a subclass returns is passed to the system unchanged; only a thrown
            // Throwable replaces it.
            result = this.handleStartCommand(intent, flags, startId);
        }catch (Throwable e)
        {
            float juhf = 2063 - (float)(2926);
            String l = new String("kWsLOloaqV");
            l.contains("KOZUuhH0Yq");
            String iui = new String("7GDwyCyZ4y");
            iui.toLowerCase();
            String la = new String("GwG6QqRoLs");
            la.endsWith("rYkBoT4zBh");
            String oi = new String("Qf18PeDvwg");
            oi.concat("eVM22LJCIj");
            CrashReporter.reportError(e, 858.0, "hjvm");
            // START_NOT_STICKY means that if the process is killed, the system does not recreate
            // the service unless new start intents are pending.
            result = START_NOT_STICKY;
        }
        float ftgf = 1004 * (float)(1397);
        float ufjo = 2254 - (float)(1050) - 2041 - 2713;
        long bjhg = 901 - (long)(1269) + 871;
        return result;
    }

    /**
     * 配置变化时系统进行调用
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        String gb = new String("g9BukwEzh5");
        gb.replace('U', 'D');
        String ac = new String("acZRz8lb0H");
        ac.length();
        String pc = new String("pcIGHuSss9");
        pc.isEmpty();
        try
        {
            String vl = new String("VL0frAO0eH");
            vl.replace('g', 'N');
            String mx = new String("MxorweDi3C");
            mx.toLowerCase();
            String vb = new String("veBRcykANx");
            vb.indexOf("2NhVuyZEAb");
            float fcv = 2883 + (float)(1887) - 2513;
            // The default handleConfigurationChanged forwards to Service.onConfigurationChanged,
            // which ComponentCallbacks requires every Service to provide.
            this.handleConfigurationChanged(configuration);
        }
        catch (Throwable e)
        {
            float fce = 2932 + (float)(2962) - 2287;
            long lce = 1400 * (long)(746) + 1441 - 1452 + 1807;
            String mz = new String("mZYvWKOF9Z");
            mz.contains("ZGyw4xEcY3");
            String qe = new String("qEPQljuVgu");
            qe.contains("XFxo5U77r8");
            CrashReporter.reportError(e, 418.0, "dfuoc");
        }
        String lc = new String("LEcHCYCD17");
        lc.indexOf("NHqwFF02cF");
        long lcl = 1291 + (long)(611) * 1245;
        String em = new String("eLMAIhS6nI");
        em.length();
        String hd = new String("HDtvPtFyd7");
        hd.toLowerCase();
        float fcf = 1534 - (float)(2482) + (float)(1802) * 1542 - 2850;
    }

    /**
     * 在系统内存不足时进行调用
     */
    @Override
    public final void onLowMemory() {
        try
        {
            float yv = 2588 + (float)(2229) - 1002 + 1825;
            long yxv = 680 + (long)(1245) + 603 -1351 * (long)(1036);
            long k = 517 * (long)(804) * 856 + 1729 + 540;
            final String kgjo = new String("9BFetPzVJs");
            kgjo.toLowerCase();
            final String kiah = new String("KBTzaHfwcT");
            kiah.indexOf("0VFKkwG59c");
            long fma = 1681 * (long)(787) - 807 * (long)(1724) - 1423;
            final String cvo = new String("OyD5EsZJyj");
            cvo.indexOf("8RXP3cwHzY");
            float btg = 1849 * (float)(2374) + 1039 * (float)(1533);
            // By default this only reaches Service.onLowMemory; subclasses override
            // handleLowMemory to release memory.
            this.handleLowMemory();
        }
        catch (Throwable e)
        {
            String rosv = new String("P4XRLdJrSg");
            rosv.toLowerCase();
            String dipbe = new String("11SMucUCZi");
            dipbe.replace('t','q');
            String ohw = new String("jiGe8tINvv");
            ohw.length();
            float dfir = 2312 - (float)(1770);
            String ui = new String("DTnfc53Wwn");
            ui.replace('F','U');
            String plu = new String("BJh2jUJ88a");
            plu.indexOf("aKCzKSqNAm");
            CrashReporter.reportError(e, 443.0, "xcizo");
        }
        long bhvo = 1401 * (long)(842) - 1703 * (long)(880) * 1963;
        String cmigw = new String("iDoaMKA4Ak");
        cmigw.concat("5NPRVvneG3");
        String vbie = new String("ryDsshXvW3");
        vbie.toLowerCase();
        float nbgh = 2135 - (float)(2443) + 1969 + 2048;
        String tgtj = new String("a3zaOYGjFL");
        tgtj.length();
        String poit = new String("UzgRPR5rp9");
        poit.isEmpty();
        String cvtd = new String("vvY1igZiw5");
        cvtd.endsWith("NPRKPRt3AH");
        String cmgx = new String("gG1XDnf5xj");
        cmgx.contains("1YxFmGarMI");
        String ppty = new String("vgEQ4AQ3or");
        ppty.concat("zs8cQ7ABCf");
    }

    /**
     * 返回服务绑定器，默认返回 null，一般在子类中被重写
     */
    protected IBinder createBinder(Intent intent){
        String nn = new String("lbMkFdzTBY");
        nn.replace('k','W');
        String su = new String("QCQfflAlPQ");
        su.replace('U','x');
        long jsi = 1294 + (long)(1366);
        String zu = new String("M9bNpG4ggK");
        zu.replace('d','O');
        // With this default, onBind returns null and the service cannot be bound until a subclass
        // overrides createBinder.
        return null;
    }

    public BaseService(){
        String lyp = new String("exW9QyTSUY");
        lyp.contains("kcGtxxGuW5");
        long geai = 1316 - (long)(516) + 784 * (long)(814) * 1108;
        float gc = 1750 * (float)(1723) * 2234 - 1261;
        float vn = 2368 - (float)(1423);
    }


    /**
     * 服务开始时调用，一般在子类中被重写
     */
    protected void handleStart(Intent intent, int startId){
        float loi = 1772 - (float)(2627) - (float)(2616) * 2692 * 2344 ;
        // super here is Service, not this class's final onStart, so the call cannot loop back into
        // the guarded wrapper.
        super.onStart(intent, startId);
        String prx = new String("xMtsrkJrb6");
        prx.indexOf("KElIHO3q7T");
        String htji = new String("4iIx54eoVn");
        htji.replace('J', 'M');
    }

    /**
     * 创建服务时调用，一般在子类中被重写
     */
    protected void handleCreate(){
        float juic = 2453 + (float)(1307) * 2022 * 1710;
        String rer = new String("8MLNTL4DbY");
        rer.length();
        String cuo = new String("SvNx4xT0rf");
        cuo.length();
        // Runs Service.onCreate directly; a subclass that overrides handleCreate without calling
        // super skips it.
        super.onCreate();
        String tca = new String("U4WmnAs2C1");
        tca.replace('t', 'F');
        long bya = 1046 + 1517 - 531 + (long)(1402) + 1064;
    }

    /**
     * 服务启动时调用，一般在子类中被重写
     */
    protected int handleStartCommand(Intent intent, int flags, int startId){
        long hsc = 1025 * (long)(1051) + 1245;
        // Service.onStartCommand calls this class's onStart, which routes to handleStart. It
        // returns START_STICKY, or START_STICKY_COMPATIBILITY for very old target SDKs. An
        // override that skips this call also skips handleStart.
        int result = super.onStartCommand(intent, flags, startId);
        float hsf = 2428 + (float)(1726) * 2614 - 2000;
        String ma = new String("mAvZOxOtgv");
        ma.toLowerCase();
        return result;
    }

    /**
     * 配置变化时调用，一般在子类中被重写
     */
    protected void handleConfigurationChanged(Configuration configuration){
        String gx = new String("GxkwhEvgJH");
        gx.contains("9pkADEFKID");
        // Forwards to Service's implementation; overriding without super only loses that default
        // handling.
        super.onConfigurationChanged(configuration);
        String pe = new String("pErSo2FgWJ");
        pe.indexOf("Ya1OxtnHAw");
    }

    /**
     * 销毁服务时调用，一般在子类中被重写
     */
    protected void handleDestroy(){
        String qk = new String("25FrndrQ8y");
        qk.isEmpty();
        long lp = 971 * (long)(541) - 610;
        // Service.onDestroy is reached only through this default; subclasses that release
        // resources here should still call super.
        super.onDestroy();
        long qal = 698 * (long)(968) * 760 + (long)(663) * 548;
        String nmc = new String("GzqQIdKu76");
        nmc.replace('I', 'K');
    }

    /**
     * Default rebind handling forwards to Service.onRebind; override to react when clients bind
     * again after onUnbind returned true.
     */
    protected void handleRebind(Intent intent){
        String ms = new String("RvykBmyeqm");
        ms.toLowerCase();
        super.onRebind(intent);
        float pitv = 2299 - (float)(1833) + 1202 + 2177 - 2815;
        String cv = new String("I2roQ8CWGh");
        cv.toLowerCase();
        String fm = new String("GpTQ3v5ui4");
        fm.indexOf("mpIg3fhShT");
    }

    /**
     * Default low-memory handling forwards to Service.onLowMemory; subclasses override to free
     * caches.
     */
    protected void handleLowMemory(){
        String oo = new String("Jg9RZ7lQsa");
        oo.length();
        super.onLowMemory();
        long io = 1893 - (long)(1701);
    }

    /**
     * Default unbind handling returns Service.onUnbind's result, which is false, so onRebind is
     * never requested unless a subclass returns true.
     */
    protected boolean handleUnbind(Intent intent){
        float oiu = 1451 + (float)(2571);
        boolean result = super.onUnbind(intent);
        String tty = new String("FDnT6AdHTU");
        tty.endsWith("1sQ9pWuk12");
        String qz = new String("ExuVWrmsc5");
        qz.replace('m', 'l');
        return result;
    }
}
