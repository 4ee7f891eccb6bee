/*
 * Keeps the main activity's prompt card in step with navigation: each destination change stores
 * the destination label on the activity, then decides whether the card (binding.d) is hidden or
 * shown. The card is hidden when the system default input method belongs to this app's package or
 * the label is "Setting" or "Keyboard". Otherwise it is made visible and starts the up_down
 * animation. The activity's binding must be set before the first callback, since each access
 * throws UninitializedPropertyAccessException while it is null.
 */
package app.callbacks;

import android.content.ComponentName;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.R;
import com.google.android.material.card.MaterialCardView;

import java.util.Objects;

import bindings.ActivityMainBinding;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

/**
 * Navigation listener that shows or hides the activity's prompt card each time the destination
 * changes, and again when the activity resumes.
 */
public final class ActivityNavListener implements NavController.OnDestinationChangedListener {
    /**
     * Activity whose currentDestinationLabel is written and whose binding card is toggled.
     */
    public final ActivityMain activity;

    public ActivityNavListener(ActivityMain activityMain) {
        this.activity = activityMain;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle arguments) {
        ActivityMain activityMain = this.activity;
        Intrinsics.checkNotNullParameter(navDestination, "navDestination");
        CharSequence charSequence = navDestination.getLabel();
        // A destination with no label throws NullPointerException here, so every destination
        // reaching this listener needs a label.
        Objects.requireNonNull(charSequence);
        // The assignment inside the log call is what stores the label; the hide check below reads
        // it back from the activity.
        Log.e("TAG", "onCreate: " + (activityMain.currentDestinationLabel = String.valueOf(charSequence)));
        // Stays false when the setting is empty or cannot be parsed, or when reading it throws, so
        // any such failure leads to the card being shown.
        boolean z2 = false;
        try {
            String string = Settings.Secure.getString(activityMain.getContentResolver(), "default_input_method");
            if (!TextUtils.isEmpty(string)) {
                ComponentName componentName = ComponentName.unflattenFromString(string);
                Intrinsics.checkNotNull(componentName);
                // Only the package is compared, so any input method service in this app counts as
                // selected.
                z2 = Intrinsics.areEqual(componentName.getPackageName(), activityMain.getPackageName());
            }
        } catch (Exception unused) {
        }
        // Hide the prompt when this keyboard is the default one or a settings/keyboard screen is shown.
        if (z2 || ArraysKt.asList(new String[]{"Setting", "Keyboard"}).contains(activityMain.currentDestinationLabel.toString())) {
            Log.e("TAG", "onResume: Main Activity kb Selected");
            ActivityMainBinding activityMainBinding = activityMain.binding;
            if (activityMainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((MaterialCardView) activityMainBinding.d).clearAnimation();
            ActivityMainBinding activityMainBinding2 = activityMain.binding;
            if (activityMainBinding2 != null) {
                ((MaterialCardView) activityMainBinding2.d).setVisibility(View.GONE);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        ActivityMainBinding activityMainBinding3 = activityMain.binding;
        if (activityMainBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) activityMainBinding3.d).setVisibility(View.VISIBLE);
        ActivityMainBinding activityMainBinding4 = activityMain.binding;
        if (activityMainBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Loaded again on every visible pass; starting it replaces any animation already set on
        // the card.
        Animation loadAnimation = AnimationUtils.loadAnimation(activityMain, R.anim.up_down);
        ((MaterialCardView) activityMainBinding4.d).startAnimation(loadAnimation);
    }
}
