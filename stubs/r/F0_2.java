// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package r;

public interface F0_2 {
    void a(int pos);

    void c(int state);

    void d(int position, float offset);
}
