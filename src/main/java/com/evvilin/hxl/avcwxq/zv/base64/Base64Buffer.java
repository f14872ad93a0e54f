/*
 * Abstract holder of a public byte array and a count of how many of its bytes are in use.
 */
package com.evvilin.hxl.avcwxq.zv.base64;

abstract class Base64Buffer {
    public byte[] buffer;
    public int count;

    Base64Buffer() {
        String str = "WkWU2Ggw6e";
        str.indexOf("lDEA5tbaF2");
        "L47bA69JEz".contains("hEd0LBNksj");
        "fEUU4n6ZK7".concat("KYy44cpRM6");
        "ZSvwwkl3mw".contains("SUjzLrPaEe");
    }
}
