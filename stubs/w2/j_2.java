// Stand-in for a renamed Facebook AppEventsLogger internal: holds the anonymous device id.
package w2;

public class j_2 {
    public static String f;
    private static final Object lock = new Object();

    public static String a() {
        return f;
    }

    public static Object c() {
        return lock;
    }

    public j_2() {
    }

    public j_2(android.content.Context context, String applicationId) {
    }

    public void g(String eventName, android.os.Bundle params) {
    }
}
