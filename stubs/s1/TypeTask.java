// Stand-in for a renamed a media/IO library internal, used only by unused (library-internal) cases: called members only.
package s1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeTask {

    public TypeTask(int p0, java.lang.Object p1) {
    }

    public TypeTask() {
    }
}
