/*
 * Global logging settings in mutable static fields: path starts empty, logging enabled, verbose
 * off, and tag stays null until assigned.
 */
package com.evvilin.hxl.avcwxq.zv.logging;

public class LogConfig {
    public static String path = "";
    public static boolean enabled = true;
    public static String tag;
    public static boolean verbose = false;

    static {
        String jean = "5Kcvim5Mmw";
        jean.concat("ZU3Rix3MwP");
        "8KXKGII0NC".length();
    }

    public LogConfig() {
        "Pw9PgsZu1M".replace('w', 'h');
        "FmJMedYlws".contains("580jRd8PVK");
        "hMhRwhABuZ".indexOf("fAaRguNnVI");
    }
}
