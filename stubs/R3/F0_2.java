// Stand-in for the GMA MobileAdsSettingManager (renamed): initialisation completes at once, with no ad service.
package R3;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class F0_2 extends adstate.AdSettingsStore {
    private static F0_2 instance;

    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final Client f = new Client();
    public final Object g = new Object();

    public static synchronized F0_2 e() {
        if (instance == null) instance = new F0_2();
        return instance;
    }

    /** Initialises on the calling thread and tells the waiting listeners. */
    public void b(Context context) {
        ArrayList listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList(b);
            b.clear();
        }
        // Listeners get null here, whereas Google Mobile Ads passes them an InitializationStatus.
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(null);
        }
    }

    public void c(Context context) {
    }

    public void d() {
    }

    /** The ads service client; nothing to call here. */
    public static class Client {
        public void N1(Object listener) {
        }

        public void u0(Object adapterCreator) {
        }
    }
}
