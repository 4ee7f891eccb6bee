// Stand-in for the GMA AdRequest (renamed).
package app.ads.request;

public class AdRequestData {
    public final AdRequestBuilder builder;

    public AdRequestData(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
