// Stand-in for a renamed Facebook SDK in-app-purchase product type, used only by an unused (library-internal) case: called members only.
package F2;

public enum t_2 {
    SUBS
}
