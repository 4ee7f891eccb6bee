// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package x3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
}
