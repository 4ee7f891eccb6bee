// Stand-in for a renamed Material text-field end-icon delegate (clear text): called members only.
package o5;

public class c_2 {
    public void t(boolean visible) {
    }

    public boolean u() {
        return false;
    }
}
