// Stand-in for the GMA RequestConfiguration: the test device ids.
package adconfig;

import java.util.ArrayList;
import java.util.List;

public class RequestConfig {
    public final List<String> testDeviceIds;

    public RequestConfig(List<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
