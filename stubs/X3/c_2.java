// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package X3;

public class c_2 {
    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
