// Stand-in for a renamed library result-listener holder, used only by an unused (library-internal) case: called members only.
package reminder;

public class ListenerHolder {
    public Object callback;
}
