package app.ui;

import F0.i0_2;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import W6.h_2;

/**
 * Caches the icon, badge and radio button views of item_theme.
 */
public final class ThemeItemHolder extends i0_2 {
    public final ImageView badge;
    public final ImageView icon;
    /**
     * owner is kept so binding can read the selectedIndex and context of the adapter that created
     * this holder.
     */
    public final ThemeAdapter owner;
    public final MaterialRadioButton radioButton;

    public ThemeItemHolder(ThemeAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        View findViewById = itemView.findViewById(R.id.icon);
        h_2.d(findViewById, "findViewById(...)");
        this.icon = (ImageView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.badge);
        h_2.d(findViewById2, "findViewById(...)");
        this.badge = (ImageView) findViewById2;
        View findViewById3 = itemView.findViewById(R.id.radioButton);
        h_2.d(findViewById3, "findViewById(...)");
        this.radioButton = (MaterialRadioButton) findViewById3;
    }
}
