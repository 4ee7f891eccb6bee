// Stand-in for the app's ad helper: ads are off (no unit id), and a native load has no ad, so its views are hidden.
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.prinerex.artkeyboard.ad.TemplateView;

public class AdState {
    public boolean enabled;
    public boolean useNativeAd;
    public String adUnitId;

    public static AdState get(Context context) {
        return new AdState();
    }

    public static AdState getState(Context context) {
        return new AdState();
    }

    public static void refresh(Context context) {
    }

    public static void loadNativeAd(Activity activity, TemplateView templateView, FrameLayout container) {
        templateView.setVisibility(View.GONE);
        container.setVisibility(View.GONE);
    }
}
