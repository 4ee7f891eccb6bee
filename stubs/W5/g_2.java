// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package W5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {

    public long a(android.content.Intent p0) {
        return 0L;
    }
}
