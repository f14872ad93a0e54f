/*
 * Holds an error message with optional arguments and a cause; a shared empty instance with a null
 * message is built when the class is loaded.
 */
package com.evvilin.hxl.avcwxq.zv.logging;

public class ErrorMessage {
    String message;
    private Object [] args;
    private Throwable cause;

    /**
     * Public and non-final, so the instance set in the static block can be replaced by any code.
     */
    public static ErrorMessage empty;

    static {
        "zeLaL7p0SJ".toLowerCase();
        empty = new ErrorMessage(null);
        "enCvJMEVdR".endsWith("fl0ZZ4F3pb");
        "YHit0ilq5O".contains("ogef8NbCI2");
        "NBfW3bjo2i".replace('Y', 'n');
    }

    private ErrorMessage(String message) {
        this(null, null, null);
        String str = "Q6sVdIktG3";
        str.replace('N','n');
        "YjY89ZQrYr".indexOf("3PhHKGptVd");
        "IiTbYjyYLW".indexOf("hk9EV93IjM");
    }

    private ErrorMessage(String message, Object[] args, Throwable cause) {
        this.message = message;
        this.cause = null;
        this.args = null;
    }
}
