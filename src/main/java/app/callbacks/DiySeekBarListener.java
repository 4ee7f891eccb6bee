/*
 * Feeds two DIY seek bars into the keyboard preview: mode 0 writes firstProgress, and any other
 * mode writes secondProgress as a float. Both paths then call updatePreview with (secondProgress,
 * firstProgress, baseValue), so the preview always combines the latest value of each bar. The
 * touch start and stop callbacks only check that seekBar is non-null.
 */
package app.callbacks;

import android.widget.SeekBar;

import com.prinerex.artkeyboard.DiyKeyboardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DiySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final DiyKeyboardActivity activity;

    public DiySeekBarListener(DiyKeyboardActivity diyKeyboardActivity, int i) {
        this.mode = i;
        this.activity = diyKeyboardActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z2) {
        
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                // Stored before the call so that later moves of the other bar reuse this value.
                this.activity.firstProgress = i;
                float f = this.activity.secondProgress;
                int i2 = this.activity.baseValue;
                DiyKeyboardActivity diyKeyboardActivity = this.activity;
                // Example: moving this bar to 30 while secondProgress is 12.0 calls
                // updatePreview(12.0f, 30, baseValue).
                diyKeyboardActivity.updatePreview(f, i, i2);
                break;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                // The second bar's value is kept in a float field and passed as the first argument
                // to updatePreview.
                float f2 = i;
                this.activity.secondProgress = f2;
                int i3 = this.activity.firstProgress;
                int i4 = this.activity.baseValue;
                DiyKeyboardActivity diyKeyboardActivity2 = this.activity;
                diyKeyboardActivity2.updatePreview(f2, i3, i4);
                break;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                break;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                break;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                break;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                break;
        }
    }
}
