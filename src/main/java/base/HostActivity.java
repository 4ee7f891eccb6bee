/*
 * Builds a lifecycleRegistry wrapper around its own lifecycle while the activity object is
 * constructed. It exposes the activity's single back-press dispatcher under three getters that all
 * return the same object.
 */
package base;

import androidx.activity.OnBackPressedDispatcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens; ArtActivityBase and the other HostActivity spellings are this class.
 */
public class HostActivity extends AppCompatActivity {
    public final androidx.lifecycle.v_2 lifecycleRegistry = new androidx.lifecycle.v_2(getLifecycle());

    public OnBackPressedDispatcher getBackPressedDispatcher() {
        return getOnBackPressedDispatcher();
    }

    public OnBackPressedDispatcher getDispatcher() {
        return getOnBackPressedDispatcher();
    }

    public OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
