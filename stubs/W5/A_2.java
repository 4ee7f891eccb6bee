// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package W5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class A_2 {

    public static void b(android.content.Intent p0) {
    }
}
