// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package G4;

public class q0_2 implements Runnable {
    public q0_2(Object a, Object b, Object c, Object d, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
