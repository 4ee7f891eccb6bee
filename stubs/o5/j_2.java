// Stand-in for a renamed Material text-field end-icon delegate (dropdown): called members only.
package o5;

public class j_2 {
    public boolean l;
    public boolean m;

    public void q() {
    }

    public void t(boolean showing) {
    }
}
