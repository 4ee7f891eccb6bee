// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package H2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m {

    public m(java.lang.String p0, java.io.File p1, D3.l_2 p2) {
    }

    public m() {
    }

    public java.lang.Object execute(java.lang.String[] p0) {
        return null;
    }
}
