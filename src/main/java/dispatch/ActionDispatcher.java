/*
 * Runs one of several deferred UI actions, picked by the kind given at construction, against a
 * target that is cast to the class that kind expects. Kind 9 re-reads the keyboard status on a
 * SelectKbActivity, and kind 10 shows the rate panel of a TestThemeActivity. Every other kind
 * treats the target as a ThemesFragment and hides its DIY button.
 */
package dispatch;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.TestThemeActivity;
import com.prinerex.artkeyboard.ui.themes.ThemesFragment;
import android.view.View;

/**
 * Delayed actions and end actions of view animations, chosen by kind.
 */
public final class ActionDispatcher implements Runnable {
    public final Object target;
    public final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                // the input-method picker has closed: read the keyboard state again
                ((SelectKbActivity) this.target).checkKeyboardStatus();
                return;
            case 10: {
                // the rate panel shows after the test screen has been open a while
                TestThemeActivity activity = (TestThemeActivity) this.target;
                // When binding is not set at the time the delayed run fires, nothing happens.
                if (activity.binding != null) {
                    ((FrameLayout) activity.binding.rateLayout).setVisibility(View.VISIBLE);
                }
                return;
            }
            // Any kind other than 9 or 10 lands here, so the target must be a ThemesFragment, or
            // the cast throws ClassCastException.
            default:
                // 25: the DIY button has faded out; it is set GONE so fadeInButton can bring it back.
                ThemesFragment themesFragment = (ThemesFragment) this.target;
                // The fragment may have been detached by the time the animation ends, so the view
                // is touched only while the fragment is added and still has both a view and a
                // binding.
                if (themesFragment.isAdded() && themesFragment.getView() != null && themesFragment.binding != null) {
                    ((ImageView) themesFragment.binding.secondView).setVisibility(View.GONE);
                }
                return;
        }
    }
}
