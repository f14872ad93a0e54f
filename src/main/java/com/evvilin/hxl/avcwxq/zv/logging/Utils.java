/*
 * Final class with a public constructor and no fields or methods.
 */
package com.evvilin.hxl.avcwxq.zv.logging;

public final class Utils {
    public Utils() {
        String str = "XaR7FGNRVj";
        str.concat("4MoqeLDm8s");
    }
}
