// Stand-in for the GMA AdView (renamed): a load has no ad and reports "no fill" to its listener.
package K3;

import android.content.Context;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    public String adUnitId;
    public f_2 adSize;
    public b listener;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(b listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        if (listener != null) listener.d(new j_2(3, "No fill."));
    }
}
