// Stand-in for the GMA AdRequest.Builder (renamed).
package app.ads.request;

import java.util.ArrayList;
import java.util.List;

public class AdRequestBuilder {
    public final List<String> testDeviceIds = new ArrayList<>();
}
