// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package e7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public static s_2 b;
}
