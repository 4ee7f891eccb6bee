// Stand-in for a renamed Google datatransport (transport-runtime) internal, used only by unused (library-internal) cases: called members only.
package F3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b {

    java.lang.Object c();
}
