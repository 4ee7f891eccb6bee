// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package W5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public java.lang.Object b;
}
