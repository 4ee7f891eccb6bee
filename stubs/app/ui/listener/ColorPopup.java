// Stand-in for the colour-picker library's popup (renamed; the library is not on Maven Central): the builder's settings and the shown PopupWindow.
package app.ui.listener;

import android.content.Context;
import android.widget.PopupWindow;

public class ColorPopup {
    public final Context context;
    public PopupWindow popupWindow;
    public final int initialColor;
    public final boolean enabledAlpha;
    public final boolean onlyUpdateOnTouchUp;
    public final String title;

    public ColorPopup(ColorPopupBuilder builder) {
        context = builder.context;
        initialColor = builder.color;
        enabledAlpha = builder.enabledAlpha;
        onlyUpdateOnTouchUp = builder.onlyUpdateOnTouchUp;
        title = builder.title;
    }

    public static String toHex(int color) {
        return String.format("#%08X", color);
    }
}
