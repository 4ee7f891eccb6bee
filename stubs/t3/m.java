// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package t3;

public class m {
    public X3.t_2 e;
}
