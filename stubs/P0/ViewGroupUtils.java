// Stand-in for a renamed AndroidX core internal, used only by unused (library-internal) cases: called members only.
package P0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewGroupUtils {

    public static void suppressLayout(android.view.ViewGroup p0, boolean p1) {
    }
}
