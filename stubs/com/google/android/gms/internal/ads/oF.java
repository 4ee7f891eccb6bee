// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.util.ArrayDeque;

public class oF {
    public static final ArrayDeque<nF> g = new ArrayDeque<>();
    public static final Object h = new Object();
    public MediaCodec a;
    public Object d;
    public Waiter e;

    public static class Waiter {
        public void b() {
        }
    }
}
