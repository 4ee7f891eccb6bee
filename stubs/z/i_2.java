// Stand-in for a renamed WorkManager / Room internal, used only by unused (library-internal) cases: called members only.
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 {

    java.lang.Object a(z.h_2 p0);
}
