/*
 * One click listener for the test-theme screen, with type choosing the action. Type 0 goes back,
 * type 1 opens the app's store page and then hides the rate layout, and any other value only hides
 * the rate layout. All branches require the activity's binding to be set before a click arrives.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ActivityTestThemeBinding;

import com.prinerex.artkeyboard.TestThemeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeClickListener implements View.OnClickListener {
    public final int type;
    public final TestThemeActivity activity;

    public ThemeClickListener(TestThemeActivity testThemeActivity, int type) {
        this.type = type;
        this.activity = testThemeActivity;
    }

    @Override
    public final void onClick(View view) {
        TestThemeActivity testThemeActivity = this.activity;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(testThemeActivity, "this$0");
                // Goes through OnBackPressedDispatcher, so any registered back callbacks run
                // before the default back handling.
                testThemeActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(testThemeActivity, "this$0");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + testThemeActivity.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // CLEAR_TASK only takes effect together with NEW_TASK. The store opens in a
                    // new task, and any existing activities in that task are cleared first.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    testThemeActivity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + testThemeActivity.getPackageName()));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    testThemeActivity.startActivity(intent2);
                }
                // The layout is hidden once a store page has been started. If the web fallback
                // also throws, the exception escapes before this runs and the layout stays
                // visible.
                ActivityTestThemeBinding binding = testThemeActivity.binding;
                if (binding != null) {
                    ((FrameLayout) binding.rateLayout).setVisibility(View.GONE);
                    return;
                } else {
                    // A null binding means it was never assigned. This throws
                    // UninitializedPropertyAccessException naming "binding".
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(testThemeActivity, "this$0");
                ActivityTestThemeBinding binding = testThemeActivity.binding;
                if (binding != null) {
                    ((FrameLayout) binding.rateLayout).setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }
}
