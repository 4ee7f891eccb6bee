/*
 * Handles switch changes by kind. Only kind 1 acts: it casts target to RepeatArtActivity and shows
 * modeList while the switch is checked. Other kinds ignore the change.
 */
package toggles;

import android.view.View;
import android.widget.CompoundButton;

import com.prinerex.artkeyboard.art.RepeatArtActivity;

/**
 * Switch listener; kind 1: the repeater's mode switch shows the art mode list while on.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (this.kind) {
            case 1: {
                RepeatArtActivity activity = (RepeatArtActivity) this.target;
                // GONE rather than INVISIBLE, so the hidden list takes no layout space.
                activity.binding.modeList.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            } break;
        }
    }
}
