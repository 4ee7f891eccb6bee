// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package i;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b {

    void f(java.lang.Object p0);
}
