// Stand-in for a renamed colour-picker popup of a JitPack-only library (SonicColorPicker): called members only.
package app.ui.listener;

import android.widget.PopupWindow;

public class ColorPopup {
    public PopupWindow popupWindow;
}
