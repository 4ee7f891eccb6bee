// Stand-in for a renamed Facebook SDK billing-client wrapper, used only by an unused (library-internal) case: called members only.
package F2;

public class g_2 {
    public void a(t_2 type, Runnable then) {
    }
}
