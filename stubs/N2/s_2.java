// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package N2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public boolean g;
    public boolean n;
    public java.lang.Object o;
    public java.lang.Object r;
}
