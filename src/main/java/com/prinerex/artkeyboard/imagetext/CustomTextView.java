/*
 * A text view that draws a dashed frame while selected. Selection only sticks while editing is
 * enabled, and turning editing off also drops the frame.
 */
package com.prinerex.artkeyboard.imagetext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The photo editor's text: a tap selects it (dashed frame), Done ends editing and drops the frame.
 */
public class CustomTextView extends AppCompatTextView {
    public boolean selectedState;
    public boolean editingEnabled = true;

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedState(boolean selected) {
        // When editing is off, selection is refused; for example, setSelectedState(true) after
        // setEditingEnabled(false) leaves selectedState false and the background empty.
        selectedState = selected && editingEnabled;
        if (selectedState) {
            GradientDrawable frame = new GradientDrawable();
            // The stroke is 2 px wide and white, with 8 px dashes and 6 px gaps.
            frame.setStroke(2, Color.WHITE, 8f, 6f);
            setBackground(frame);
        } else {
            // Clearing the background removes any background the view had, not just the frame.
            setBackground(null);
        }
    }

    public void setEditingEnabled(boolean enabled) {
        editingEnabled = enabled;
        // Re-enabling editing does not restore the earlier selection; a new setSelectedState call
        // is needed.
        if (!enabled) {
            setSelectedState(false);
        }
    }
}
