// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package N2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m {

    void b(boolean p0);
}
