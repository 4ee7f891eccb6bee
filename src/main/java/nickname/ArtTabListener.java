/*
 * Forwards every tab selection to the activity's setTabContent with the tab's position, whatever
 * kind holds. Unselect and reselect do nothing, so tapping the current tab again does not refill
 * the grid.
 */
package nickname;

import com.google.android.material.tabs.TabLayout;
import com.prinerex.artkeyboard.art.NickNameActivity;

/**
 * Tab listener; kind 0: the name style tabs fill the grid for the chosen tab.
 */
public final class ArtTabListener implements TabLayout.OnTabSelectedListener {
    public final NickNameActivity activity;
    public final int kind;

    public ArtTabListener(NickNameActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.setTabContent(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
