// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 {

    java.lang.Object j(R3.n p0);
}
