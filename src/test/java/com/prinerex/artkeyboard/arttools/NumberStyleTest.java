/*
 * Types a number into the number-art screen and checks that the first and fifth style rows show
 * its digits in those styles. The list is measured and laid out by hand so RecyclerView binds the
 * rows being read.
 */
package com.prinerex.artkeyboard.arttools;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.art.NumberArtActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Typed digits show in the number styles. */
@RunWith(RobolectricTestRunner.class)
public class NumberStyleTest {
    @Test
    public void digitsConvertIntoNumberStyles() {
        NumberArtActivity activity = Robolectric.buildActivity(NumberArtActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.inputField)).setText("2024");

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        // Each of the four digits of 2024 is mapped on its own, so row 0 holds four characters in
        // digit order.
        assertEquals("\u2461\u24ea\u2461\u2463", first.getText().toString());
        TextView fullwidth = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.title);
        // Row 4 likewise maps each digit to one character of its own style.
        assertEquals("\uff12\uff10\uff12\uff14", fullwidth.getText().toString());
    }
}
