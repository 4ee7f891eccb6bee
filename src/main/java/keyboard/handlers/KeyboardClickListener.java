/*
 * Handles clicks on three keyboard-bar buttons chosen by the action code: 0 flips the font-style
 * setting, 1 opens the main activity, and any other value starts voice input. Voice input first
 * checks the microphone permission. When it is granted, a fresh recognizer is built with a
 * SpeechCallback and a free-form recognition intent for the default locale. The service's
 * initialized flag, which SpeechCallback holds true while listening, blocks a second start during
 * a session.
 */
package keyboard.handlers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.Toast;

import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import java.util.Locale;
import androidx.core.content.ContextCompat;

public final class KeyboardClickListener implements View.OnClickListener {
    public final int action;
    public final KbInputMethodService service;

    public KeyboardClickListener(KbInputMethodService service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.action;

        KbInputMethodService instance = this.service;
        if (mode != 0) {
            if (mode != 1) {
                // While initialized is true, the click is ignored. SpeechCallback sets the flag on
                // ready or on speech start, and clears it on end, error or results.
                if (!instance.initialized) {
                    // checkSelfPermission returns 0 for a granted permission, so any other value
                    // means the microphone is not allowed.
                    if (ContextCompat.checkSelfPermission(instance, "android.permission.RECORD_AUDIO") != 0) {
                        Toast.makeText(instance, "Microphone permission Required", Toast.LENGTH_SHORT).show();
                        Toast.makeText(instance, "Please grant microphone permission", Toast.LENGTH_LONG).show();
                        // The user is sent to this app's system details page ("package:" plus the
                        // package name) to grant the permission by hand; listening does not start
                        // on this click.
                        Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        String packageName = instance.getPackageName();
                        settingsIntent.setData(Uri.parse("package:" + packageName));
                        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a service context.
                        settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        instance.startActivity(settingsIntent);
                    } else {
                        SpeechCallback recCallback = new SpeechCallback(instance);
                        // A new recognizer is created on every start and stored in the static
                        // field; the previous one is destroyed first.
                        if (KbInputMethodService.speechRecognizer != null) {
                            KbInputMethodService.speechRecognizer.destroy();
                        }
                        KbInputMethodService.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(instance);
                        KbInputMethodService.speechRecognizer.setRecognitionListener(recCallback);
                        // The intent is kept on the service as lastIntent; an English-US default
                        // locale, for example, gives the language tag "en-US".
                        instance.lastIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                        instance.lastIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                        Locale currentLoc = Locale.getDefault();
                        instance.lastIntent.putExtra("android.speech.extra.LANGUAGE", currentLoc.toLanguageTag());

                        // The calling-package extra is added only when recognition is available,
                        // but startListening runs either way.
                        if (SpeechRecognizer.isRecognitionAvailable(instance)) {
                            instance.lastIntent.putExtra("calling_package", instance.getPackageName());
                        }
                        KbInputMethodService.speechRecognizer.startListening(instance.lastIntent);
                        // The voice prompt is shown only when the divider view exists.
                        View divider = instance.candidateDivider;
                        if (divider != null) {
                            divider.setVisibility(View.VISIBLE);
                            instance.previewText.setText(R.string.voiceprompt);
                        }
                    }
                }
            } else {
                Intent mainIntent = new Intent(instance, ActivityMain.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Together with NEW_TASK, CLEAR_TASK starts the main activity in a fresh task.
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mainIntent.putExtra("isFromKeyboard", true);
                instance.startActivity(mainIntent);
            }
        } else {
            if (instance.fontStyleEnabled) {
                // apply writes the preference in the background without blocking the click, while
                // fontStyleEnabled changes at once and decides the next toggle.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) instance.preferences.editor;
                editor.putBoolean("is_font", false);
                editor.apply();
                instance.fontToggleIcon.setImageResource(R.drawable.ic_font_toggle_off);
                // The off state shows a dimmed icon at half alpha; the on state uses full alpha.
                instance.fontToggleIcon.setAlpha(0.5F);
                instance.fontStyleEnabled = false;
            } else {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) instance.preferences.editor;
                editor.putBoolean("is_font", true);
                editor.apply();
                instance.fontToggleIcon.setImageResource(R.drawable.ic_font_toggle_on);
                instance.fontToggleIcon.setAlpha(1.0F);
                instance.fontStyleEnabled = true;
            }
        }
    }
}
