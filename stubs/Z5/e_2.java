// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package Z5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends java.lang.Exception {
}
