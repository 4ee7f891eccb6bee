// Stand-in for the Facebook SDK crash shield (renamed), used only by an unused handler case: called members only.
package app.guard;

public class ErrorGuard {
    public static boolean isCrashing(Object owner) {
        return false;
    }

    public static void handleThrowable(Object owner, Throwable throwable) {
    }
}
