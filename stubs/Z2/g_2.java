// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package Z2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 {

    void g();
}
