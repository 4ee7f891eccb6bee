// Stand-in for a renamed androidx.sqlite internal, used only by unused (library-internal) cases: called members only.
package K0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public java.lang.Object d;
    public java.lang.Object e;
}
