// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package Z0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public static Z0.i_2 INSTANCE;
}
