// Stand-in for a renamed Facebook SDK internal, used only by unused (library-internal) cases: called members only.
package I2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public float[] c;

    public a_2(int[] p0) {
    }

    public a_2() {
    }
}
