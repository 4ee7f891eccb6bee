// Stand-in for androidx.core.splashscreen.SplashScreen (API 31+ impl, renamed): the system splash needs nothing installed here.
package T;

import android.app.Activity;

public class b {
    public final Activity activity;

    public b(Activity activity) {
        this.activity = activity;
    }

    public void p() {
    }
}
