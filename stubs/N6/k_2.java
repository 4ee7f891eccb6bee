// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package N6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {

    public java.lang.Object h(e7.s_2 p0) {
        return null;
    }
}
