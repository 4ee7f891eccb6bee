// Stand-in for the UMP ConsentDebugSettings.Builder (renamed): a_4 debug geography, b_3 test device ids.
package B4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public int a_4;
    public List b_3 = new ArrayList();

    public u_2(Context context) {
    }

    public com.google.android.gms.internal.ads.Pe c() {
        return new com.google.android.gms.internal.ads.Pe(a_4, b_3);
    }
}
