// Stand-in for an R8 unboxed-enum helper (used by ThemeUtils): toIndex gives the ordinal of a 1-based value.
package A;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeMapper {

    /** R8's unboxed enum: the ordinal of the 1-based value. */
    public static int toIndex(int p0) {
        return p0 - 1;
    }
}
