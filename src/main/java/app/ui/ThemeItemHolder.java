/*
 * Holds one theme row for ThemeAdapter. The constructor looks up the icon, badge and radio button
 * by id, and the null check on each makes a layout missing one fail when the holder is created
 * rather than later during binding. ThemeAdapter then sets the icon and radio text from a
 * ThemeOption, checks the radio against its selectedIndex, and shows or hides the badge from the
 * row position and ad-free state.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeItemHolder extends RecyclerView.ViewHolder {
    public final ImageView badge;
    public final ImageView icon;
    /**
     * The owning adapter, read during binding for its selection and activity and handed to the
     * row's click listener.
     */
    public final ThemeAdapter owner;
    public final MaterialRadioButton radioButton;

    public ThemeItemHolder(ThemeAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        View findViewById = itemView.findViewById(R.id.icon);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.icon = (ImageView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.badge);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.badge = (ImageView) findViewById2;
        View findViewById3 = itemView.findViewById(R.id.radioButton);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.radioButton = (MaterialRadioButton) findViewById3;
    }
}
