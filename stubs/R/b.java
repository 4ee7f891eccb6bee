// Stand-in for a renamed AndroidX core internal, used only by unused (library-internal) cases: called members only.
package R;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b {

    void e();
}
