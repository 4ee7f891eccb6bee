/*
 * Hosts SettingFragment in a host activity and taps each row. click() returns the intent the tap
 * started, and chosen() unwraps a chooser. Every row's target is checked, then this keyboard is
 * registered as an enabled input method, activate is tapped and the default is set, and the row's
 * label is polled until it reads "Deactivate Keyboard".
 */
package com.prinerex.artkeyboard.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.prinerex.artkeyboard.PremiumActivity;
import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.ui.custom.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import base.HostActivity;

/** Each settings row sends its intent; activate opens the picker and follows the default keyboard. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private HostActivity activity;

    @Test
    public void rowsSendTheirIntents() throws InterruptedException {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingFragment()).commitNow();
        String pkg = activity.getPackageName();

        // This row opens the paywall with isSecondTime true, the case in which back only finishes.
        Intent premium = click(R.id.backButton);
        assertEquals(PremiumActivity.class.getName(), premium.getComponent().getClassName());
        assertTrue(premium.getBooleanExtra("isSecondTime", false));
        assertEquals(SelectKbActivity.class.getName(), click(R.id.activate_button).getComponent().getClassName());
        // Mail goes through a chooser around a mailto: intent.
        assertEquals("mailto:", chosen(click(R.id.option_1)).getDataString());
        assertEquals("https://policy.example/privacy", click(R.id.option_5).getDataString());
        assertEquals("market://details?id=" + pkg, click(R.id.option_6).getDataString());
        // Share also uses a chooser; its text ends with this package's store query.
        assertTrue(chosen(click(R.id.option_7)).getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + pkg));
        assertEquals("market://dev?id=DEVELOPER_ID", click(R.id.option_3).getDataString());

        // with this keyboard enabled, activate opens the picker; choosing it relabels the row
        ServiceInfo service = new ServiceInfo();
        service.packageName = pkg;
        service.name = pkg + ".Service";
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Registers an enabled input method for pkg/pkg.Service, so activate treats this keyboard
        // as enabled.
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(
                new InputMethodInfo(service.packageName, service.name, "Art", null)));
        TextView activate = activity.findViewById(R.id.activate_button);
        activate.performClick();
        // Sets this keyboard as the default in the short component form.
        Settings.Secure.putString(activity.getContentResolver(), "default_input_method", pkg + "/.Service");
        // The label changes on a later check, not at once: polls up to 40 × 100 ms = 4 s;
        // contentEquals takes the CharSequence from getText.
        for (int i = 0; i < 40 && !"Deactivate Keyboard".contentEquals(activate.getText()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Deactivate Keyboard", activate.getText().toString());
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns and removes the oldest started intent, or null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent chosen(Intent chooser) {
        // Checks the chooser before unwrapping, so a direct intent fails here instead of later.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
