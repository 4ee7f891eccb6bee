// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package Z0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m {

    public m(kotlin.jvm.functions.Function2 p0, z.h_2 p1, java.lang.Object p2) {
    }

    public m() {
    }
}
