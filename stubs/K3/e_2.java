// Stand-in for the GMA AdRequest (renamed).
package K3;

public class e_2 {
    public final v1.d_2 builder;

    public e_2(v1.d_2 builder) {
        this.builder = builder;
    }
}
