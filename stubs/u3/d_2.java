// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package u3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    // Gives null, not an array.
    public static u3.d_2[] values() {
        return null;
    }
}
