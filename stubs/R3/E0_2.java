// Stand-in for a GMA initialisation listener wrapper (renamed).
package R3;

public class E0_2 {
    public E0_2(F0_2 manager, int kind) {
    }
}
