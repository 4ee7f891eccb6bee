// Stand-in for the GMA AdRequest and its Builder (testDeviceIds is the builder's test-device list).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final Builder builder;

    protected AdRequest(Builder builder) {
        this.builder = builder;
    }

    /** The GMA AdRequest.Builder. */
    public static class Builder {
        public final List<String> testDeviceIds = new ArrayList<>();

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
