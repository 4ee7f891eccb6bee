// Stand-in for the GMA flag store (renamed): d.c.a(flag) reads a flag, all off here.
package R3;

public class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;

    public Object a(Object flag) {
        return Boolean.FALSE;
    }
}
