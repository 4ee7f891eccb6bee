// Stand-in for a renamed Kotlin stdlib / GMS preconditions internal, used only by unused (library-internal) cases: called members only.
package W6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
}
