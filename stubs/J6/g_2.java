// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package J6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
