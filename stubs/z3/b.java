// Stand-in for a renamed library internal, used only by unused (library-internal) cases: called members only.
package z3;

public interface b {
    Object get();
}
