// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 {
}
