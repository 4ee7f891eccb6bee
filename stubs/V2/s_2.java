// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package V2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {

    public java.lang.Object h(i.a_2 p0) {
        return null;
    }
}
