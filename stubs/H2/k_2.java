// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package H2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {

    public static boolean c() {
        return false;
    }
}
