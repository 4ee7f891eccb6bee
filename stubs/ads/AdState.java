// Stand-in for the app's ad helper: ads are off (no unit id), banners stay hidden, and a native load has no ad, so its views are hidden.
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
    public boolean bannerEnabled;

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

    public static void init(Activity activity) {
    }

    public static AdState getConfig(Activity activity) {
        return new AdState();
    }

    public static void showBanner(Activity activity, FrameLayout container) {
        container.setVisibility(View.GONE);
    }

    public static void loadBanner(Activity activity, FrameLayout container) {
        container.setVisibility(View.GONE);
    }

    public static void preload(Activity activity) {
    }

    public static void setup(Activity activity) {
    }
}
