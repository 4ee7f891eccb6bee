// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package o5;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface y_2 {

    void c(A1.d_2 p0, java.util.List p1);
}
