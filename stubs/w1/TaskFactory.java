// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package w1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TaskFactory {

    public static java.lang.Object create(x1.Source p0, async.AsyncJob p1, float p2, java.lang.Object p3, boolean p4) {
        return null;
    }

    public static java.lang.Object create(x1.ScaledSource p0, async.AsyncJob p1, float p2, java.lang.Object p3, boolean p4) {
        return null;
    }

    public static java.lang.Object create(x1.Source p0, async.AsyncJob p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
        return null;
    }
}
