/*
 * Serves several buttons of the DIY keyboard screen, with mode picking the action: 0 goes back, 1
 * to 3 select the "bg", "keys" and "text" sections, and 4 launches the activity's result launcher.
 * Any other mode saves the theme. It then opens TestThemeActivity when this app's input method is
 * the system default, or SelectKbActivity otherwise.
 */
package app.callbacks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.prinerex.artkeyboard.DiyKeyboardActivity;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.TestThemeActivity;

import i.i_2;
import j.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class DiyClickListener implements View.OnClickListener {
    public final int mode;
    public final DiyKeyboardActivity activity;

    /**
     * The mode is fixed for each button when its listener is created.
     */
    public DiyClickListener(DiyKeyboardActivity diyKeyboardActivity, int i) {
        this.mode = i;
        this.activity = diyKeyboardActivity;
    }

    @Override
    public final void onClick(View view) {
        final DiyKeyboardActivity diyKeyboardActivity = this.activity;
        
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(diyKeyboardActivity, "this$0");
                diyKeyboardActivity.onBackPressed();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(diyKeyboardActivity, "this$0");
                diyKeyboardActivity.selectSection("bg");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(diyKeyboardActivity, "this$0");
                diyKeyboardActivity.selectSection("keys");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(diyKeyboardActivity, "this$0");
                diyKeyboardActivity.selectSection("text");
                break;
            case 4:
                // The launched request is an i_2 whose field a holds a new c_2; the launcher's
                // registered callback receives the result.
                c_2 requestOption = new c_2();
                i_2 request = new i_2();
                request.a = requestOption;
                diyKeyboardActivity.resultLauncher.launch(request);
                break;
            default:
                Intrinsics.checkNotNullParameter(diyKeyboardActivity, "this$0");
                Context applicationContext = diyKeyboardActivity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Stays false when the setting is empty or cannot be parsed, or when reading it
                // throws, which sends the user to SelectKbActivity.
                boolean z2 = false;
                try {
                    String string = Settings.Secure.getString(applicationContext.getContentResolver(), "default_input_method");
                    if (!TextUtils.isEmpty(string)) {
                        // The setting holds a flattened component name; only its package part is
                        // compared with this app's.
                        ComponentName componentName = ComponentName.unflattenFromString(string);
                        Intrinsics.checkNotNull(componentName);
                        z2 = Intrinsics.areEqual(componentName.getPackageName(), applicationContext.getPackageName());
                    }
                } catch (Exception unused) {
                }
                // Test the theme directly if this keyboard is already the default input method.
                if (z2) {
                    // The theme is saved in both branches before the next activity starts, so the
                    // save happens whichever screen opens.
                    diyKeyboardActivity.saveTheme();
                    diyKeyboardActivity.startActivity(new Intent(diyKeyboardActivity, TestThemeActivity.class));
                } else {
                    diyKeyboardActivity.saveTheme();
                    diyKeyboardActivity.startActivity(new Intent(diyKeyboardActivity, SelectKbActivity.class));
                }
                break;
        }
    }
}
