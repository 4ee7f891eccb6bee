// Stand-in for a renamed GMS Tasks internal, used only by unused (library-internal) cases: called members only.
package K4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends java.lang.RuntimeException {

    public g_2(java.lang.Exception p0) {
    }

    public g_2() {
    }
}
