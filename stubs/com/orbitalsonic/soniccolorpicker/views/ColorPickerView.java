// Stand-in for SonicColorPicker's ColorPickerView (JitPack-only, not on Maven Central): called members only.
package com.orbitalsonic.soniccolorpicker.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
    private int color = 0xFF000000;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getColor() {
        return color;
    }
}
