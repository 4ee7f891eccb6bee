// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package y1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Scale {

    public static float factor() {
        return 0f;
    }
}
