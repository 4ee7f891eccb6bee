package dispatch;

import android.widget.ImageView;

import com.prinerex.artkeyboard.ui.themes.ThemesFragment;

/**
 * End actions of view animations, chosen by kind.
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
            default:
                // 25: the DIY button has faded out; it is set GONE so fadeInButton can bring it back.
                ThemesFragment themesFragment = (ThemesFragment) this.target;
                if (themesFragment.isAdded() && themesFragment.getView() != null && themesFragment.binding != null) {
                    ((ImageView) themesFragment.binding.secondView).setVisibility(8);
                }
                return;
        }
    }
}
