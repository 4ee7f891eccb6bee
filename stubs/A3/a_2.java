// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package A3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static int e;
}
