// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package W5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 {
    public W5.C_2 b;

    public java.lang.Object c(java.lang.Object p0) {
        return null;
    }
}
