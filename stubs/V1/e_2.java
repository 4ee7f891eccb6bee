// Stand-in for a renamed merged helper of the ad code (kind 4): only its class is used.
package V1;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
