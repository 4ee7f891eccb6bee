// Stand-in for a renamed AndroidX core internal, used only by unused (library-internal) cases: called members only.
package W;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewSequence {
    public java.lang.Object scope;

    public ViewSequence(android.view.View p0, c7.ViewIterator p1) {
    }

    public ViewSequence() {
    }
}
