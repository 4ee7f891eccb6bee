// Stand-in for a renamed merged view-binding holder: kind 20 holds the rate panel's cancel (b) and rate (c) texts.
package app.util;

public class e_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object b, Object c, boolean flag) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }
}
