// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package H2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 {

    void b(java.io.File p0);
}
