// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public z.g_2 c;
}
