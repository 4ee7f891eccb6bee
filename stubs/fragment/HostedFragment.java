// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package fragment;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HostedFragment {

    public void deliverResult(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
