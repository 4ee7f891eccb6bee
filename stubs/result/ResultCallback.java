// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package result;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ResultCallback {

    void onResult(java.lang.Object p0);
}
