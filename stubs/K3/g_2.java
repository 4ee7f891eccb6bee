// Stand-in for the GMA AdView (renamed): a load has no ad and reports "no fill" to its listener later on the main looper.
package K3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class g_2 extends i_2 {
    public AdListener listener;

    public g_2(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
        });
    }

    /** destroy */
    public void a() {
    }

    /** resume */
    public void d() {
    }
}
