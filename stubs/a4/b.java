// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package a4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b {

    void d(com.google.android.gms.internal.ads.wb p0);
}
