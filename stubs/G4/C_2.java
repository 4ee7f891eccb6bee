// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package G4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 {

    public static void i(v2.C_2 p0, java.lang.String p1, java.lang.String p2, java.lang.Object[] p3) {
    }
}
