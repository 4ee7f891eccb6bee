// Stand-in for a renamed Google Play services ObjectWrapper.
package dynamic;

public class WrappedObject {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
