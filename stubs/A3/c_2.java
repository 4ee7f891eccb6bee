// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package A3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public static A3.c_2 INVALID_PAYLOD;
    public static A3.c_2 MESSAGE_TOO_OLD;
}
