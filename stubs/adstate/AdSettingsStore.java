// Stand-in for the GMA settings manager's request-configuration part (same object as R3.F0_2).
package adstate;

import com.google.android.gms.ads.RequestConfiguration;

public class AdSettingsStore {
    public final Object lock = new Object();
    public RequestConfiguration requestConfig;

    public static AdSettingsStore getInstance() {
        return R3.F0_2.e();
    }
}
