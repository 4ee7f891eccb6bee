// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package e7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class S_2 {
}
