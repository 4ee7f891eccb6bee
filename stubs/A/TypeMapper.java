// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package A;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeMapper {

    public static int toIndex(int p0) {
        return 0;
    }
}
