// Stand-in for a renamed kotlinx.coroutines / lifecycle-ktx internal, used only by unused (library-internal) cases: called members only.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ParentJob {
}
