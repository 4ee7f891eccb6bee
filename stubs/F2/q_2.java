// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package F2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {

    public static void l() {
    }
}
