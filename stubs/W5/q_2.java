// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package W5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    public java.lang.Object b_3;
    public java.util.HashSet c;
    public java.lang.Object d;
    public java.lang.Object e;

    public q_2(int p0) {
    }

    public q_2() {
    }
}
