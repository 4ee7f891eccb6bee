// Stand-in for the GMA RequestConfiguration: the test device ids.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class RequestConfiguration {
    private final List<String> testDeviceIds;

    public RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }

    public List<String> getTestDeviceIds() {
        return testDeviceIds;
    }
}
