// Stand-in for a renamed AndroidX core internal, used only by unused (library-internal) cases: called members only.
package c7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewIterator {
    public java.lang.Object nextStep;

    public boolean hasNext() {
        return false;
    }

    public java.lang.Object next() {
        return null;
    }
}
