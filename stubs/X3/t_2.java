// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package X3;

public class t_2 extends c_2 {
    public void a() {
    }
}
