// Stand-in for a renamed Facebook CrashShieldHandler: nothing is ever disabled, errors are dropped.
package S2;

public class a_2 {
    public static boolean b(Object owner) {
        return false;
    }

    public static void a(Object owner, Throwable error) {
    }
}
