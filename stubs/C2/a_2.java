// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package C2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public a_2(android.content.Context p0) {
    }

    public a_2() {
    }

    public void a(java.lang.String p0, android.os.Bundle p1) {
    }

    public java.lang.Object concat(java.lang.String p0) {
        return null;
    }

    public java.lang.Object d() {
        return null;
    }
}
