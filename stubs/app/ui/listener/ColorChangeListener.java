// Stand-in for the colour-picker library's preview observer (renamed): shows the current colour and its hex text.
package app.ui.listener;

import android.view.View;
import android.widget.TextView;

import com.orbitalsonic.soniccolorpicker.ColorObserver;

public class ColorChangeListener implements ColorObserver {
    private final View preview;
    private final TextView hex;

    public ColorChangeListener(ColorPopup popup, View preview, TextView hex) {
        this.preview = preview;
        this.hex = hex;
    }

    @Override
    public void onColor(int color, boolean fromUser, boolean shouldPropagate) {
        preview.setBackgroundColor(color);
        hex.setText(ColorPopup.toHex(color));
    }
}
