// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package a6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
}
