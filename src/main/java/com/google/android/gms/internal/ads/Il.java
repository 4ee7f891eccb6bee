/*
 * Exception that carries an int in field a, which is the value given to the constructor, or 1 when
 * it is built from a message and a cause.
 */
package com.google.android.gms.internal.ads;

public class Il extends Exception {
    public final int a;

    public Il(String message, Throwable cause) {
        super(message, cause);
        this.a = 1;
    }

    public Il(int code, String message) {
        super(message);
        this.a = code;
    }

    public Il(int code) {
        this.a = code;
    }
}
