/*
 * Handles focus changes for three kinds of target. The kind decides what type the untyped target
 * is cast to, so each kind needs a target of the matching type. When the repeat art screen's field
 * gains focus, its secondary input is cleared. The other kinds pass the event on to members of
 * their targets.
 */
package app.art;

import android.view.View;

import com.prinerex.artkeyboard.art.RepeatArtActivity;
import com.google.android.material.textfield.TextInputEditText;

import bindings.ArtInputBinding;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    // 0: repeat art screen, 1: clear-text icon, otherwise: dropdown icon
    public final int kind;
    public final Object target;
    public FocusChangeHandler(
            Object target, int kind
    ) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View editText, boolean hasFocus) {
        switch (this.kind) {
            case 0: {
                RepeatArtActivity repeatActivity = (RepeatArtActivity)this.target;
                // Losing focus leaves the secondary input as it is.
                if (hasFocus) {
                    ArtInputBinding artInputBinding = repeatActivity.binding;
                    ((TextInputEditText) artInputBinding.secondaryInput).setText((CharSequence)null);
                }
            } break;
            case 1: {
                ((o5.c_2)this.target).t(((o5.c_2)this.target).u());
            } break;
            default: {
                ((o5.j_2)this.target).l = hasFocus;
                ((o5.j_2)this.target).q();
                // The focus flag is stored and q runs on every change; the two further steps
                // happen only when focus is lost.
                if (!hasFocus) {
                    ((o5.j_2)this.target).t(false);
                    ((o5.j_2)this.target).m = false;
                }
            } break;
        }
    }
}
