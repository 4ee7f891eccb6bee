// Stand-in for the colour-picker library's popup builder (renamed; the library is not on Maven Central): the popup's settings.
package app.ui.listener;

import android.content.Context;

public class ColorPopupBuilder {
    public final Context context;
    public int color;
    public boolean onlyUpdateOnTouchUp;
    public String title;
    public boolean enabledAlpha;

    public ColorPopupBuilder(Context context) {
        this.context = context;
    }
}
