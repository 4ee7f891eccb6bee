/*
 * Handles the result of a rewarded-ad load made to unlock a theme. Both outcomes first clear
 * app.ads.AdState.isLoading and dismiss the wait dialog. On success the ad is shown, and the
 * ThemeRewardCallback gets true only from the reward lambda. On failure it gets false at once.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.dialog.WaitDialogFragment;
import app.ui.ThemeRewardCallback;
import androidx.fragment.app.FragmentActivity;

/**
 * Load callback of the rewarded ad that unlocks a theme: the wait dialog closes either way; a loaded
 * ad is shown and an earned reward grants the theme, a failed load does not.
 */
public final class AdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    public final WaitDialogFragment waitDialog;
    public final ThemeRewardCallback callback;
    public final FragmentActivity activity;

    public AdLoadCallback(WaitDialogFragment waitDialog, ThemeRewardCallback callback, FragmentActivity activity) {
        this.waitDialog = waitDialog;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * The SDK hands the ad over as a plain Object, which is cast to RewardedAd to show it.
     * onRewardResult(true) is called only if the reward listener passed to show fires.
     */
    @Override
    public void onAdLoaded(Object ad) {
        // The shared flag is reset on both paths, so it no longer reports a load in progress after
        // either outcome.
        AdState.isLoading = Boolean.FALSE;
        // The AllowingStateLoss variant still dismisses the dialog if the activity has already
        // saved its state, where a plain dismiss would throw.
        waitDialog.dismissAllowingStateLoss();
        ((RewardedAd) ad).show(activity, () -> callback.onRewardResult(true));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AdState.isLoading = Boolean.FALSE;
        waitDialog.dismissAllowingStateLoss();
        // A failed load reports false at once, with no ad shown.
        callback.onRewardResult(false);
    }
}
