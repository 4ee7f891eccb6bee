// Stand-in for the colour picker view of a library not served on Maven Central: called members only.
package com.orbitalsonic.soniccolorpicker.views;

import android.content.Context;
import android.view.View;

public class ColorPickerView extends View {
    public int color;

    public ColorPickerView(Context context) {
        super(context);
    }

    public int getColor() {
        return color;
    }
}
