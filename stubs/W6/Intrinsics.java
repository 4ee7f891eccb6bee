// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package W6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Intrinsics {

    public static void checkNotNullParameter(android.view.View p0, java.lang.String p1) {
    }

    public static void checkNotNullParameter(androidx.work.impl.WorkDatabase p0, java.lang.String p1) {
    }

    public static void checkNotNullParameter(Z0.Configuration p0, java.lang.String p1) {
    }
}
