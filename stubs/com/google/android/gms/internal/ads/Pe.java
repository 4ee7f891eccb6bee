// Stand-in for the UMP ConsentDebugSettings (renamed).
package com.google.android.gms.internal.ads;

import java.util.List;

public class Pe {
    public final int geography;
    public final List testDeviceIds;

    public Pe(int geography, List testDeviceIds) {
        this.geography = geography;
        this.testDeviceIds = testDeviceIds;
    }
}
