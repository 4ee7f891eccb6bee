// Stand-in for a renamed AndroidX fragment / activity-result internal, used only by unused (library-internal) cases: called members only.
package fragment;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FragmentController {
    public fragment.FragmentController launchedRequests;
    public com.google.android.gms.internal.ads.Zc store;

    public java.lang.Object pollFirst() {
        return null;
    }
}
