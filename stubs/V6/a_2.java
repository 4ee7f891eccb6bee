// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package V6;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 {
}
