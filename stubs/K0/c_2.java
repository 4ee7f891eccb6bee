// Stand-in for a renamed androidx.sqlite internal, used only by unused (library-internal) cases: called members only.
package K0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 {
}
