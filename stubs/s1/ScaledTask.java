// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package s1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaledTask {

    public ScaledTask(java.lang.Object p0, int p1) {
    }

    public ScaledTask() {
    }
}
