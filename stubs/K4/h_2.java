// Stand-in for a renamed GMS Tasks internal, used only by unused (library-internal) cases: called members only.
package K4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 {

    K4.p_2 i(java.lang.Object p0);
}
