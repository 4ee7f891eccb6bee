// Stand-in for a renamed Facebook SDK crash-shield handler (same role as S2.a_2), used only by an unused (library-internal) case: called members only.
package app.guard;

public class ErrorGuard {
    public static boolean isCrashing(Object owner) {
        return false;
    }

    public static void handleThrowable(Object owner, Throwable th) {
    }
}
