// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public E5.a_2 f;

    public java.lang.Object j(R3.n p0) {
        return null;
    }
}
