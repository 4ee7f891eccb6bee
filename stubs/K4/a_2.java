// Stand-in for a renamed GMS Tasks internal, used only by unused (library-internal) cases: called members only.
package K4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 {

    java.lang.Object s(K4.p_2 p0) throws java.lang.Exception;
}
