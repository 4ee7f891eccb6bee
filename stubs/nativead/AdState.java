// Stand-in for the app's native-ad helper: native ads are off, and a load has no ad, so its views are hidden.
package nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.prinerex.artkeyboard.ad.TemplateView;

public class AdState {
    public boolean showNative;

    public static AdState getInstance(Context context) {
        return new AdState();
    }

    public static void loadNative(Activity activity, TemplateView templateView, FrameLayout container) {
        if (templateView != null) templateView.setVisibility(View.GONE);
        if (container != null) container.setVisibility(View.GONE);
    }
}
