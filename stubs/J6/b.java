// Stand-in for a renamed Facebook SDK in-app-purchase holder, used only by an unused (library-internal) case: called members only.
package J6;

public class b {
    public Object b;
}
