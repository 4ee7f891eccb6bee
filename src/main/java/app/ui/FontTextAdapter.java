/*
 * Lists the alphabets in FontStyles and shows each one's name written in that same alphabet using
 * remapText. selectedIndex decides which row gets the highlighted layout, and each row's title
 * gets a FontItemClickListener that receives the row's position. onCreateViewHolder finds the
 * views that onBindViewHolder then toggles and fills.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import app.art.FontStyles;
import base.HostActivity;
import kotlin.jvm.internal.Intrinsics;

import com.prinerex.artkeyboard.R;

/**
 * One row per alphabet in FontStyles.alphabets. The row at selectedIndex shows layoutB with the label
 * in subtitle; other rows show layoutA with it in title.
 */
public final class FontTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public HostActivity selector;
    /**
     * Index of the highlighted row. A value of -1 is also accepted by onBindViewHolder, which then
     * highlights row 0.
     */
    public int selectedIndex = 0;

    // Replaces each Latin letter with its counterpart from the alphabet at the given position.
    public static String remapText(int position, String text) {
        // Lowercasing first means capitals are mapped too. The root locale keeps 'I' as 'i' under
        // any device locale (a Turkish one would give dotless 'ı', outside a to z).
        Locale rootLocale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
        String lowerCase = text.toLowerCase(rootLocale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        char[] charArray = lowerCase.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        // position must be a valid index into FontStyles.alphabets, and that alphabet must have at
        // least 26 entries.
        String[] letters = FontStyles.alphabets[position];
        Intrinsics.checkNotNullExpressionValue(letters, "get(...)");
        StringBuffer stringBuffer = new StringBuffer();
        for (char c : charArray) {
            // The subtraction gives 0 to 25 only for lowercase a to z; every other character falls
            // outside the range and is appended unchanged.
            int i = c - 'a';
            if (0 <= i && i < 26) {
                stringBuffer.append(letters[i]);
            } else {
                stringBuffer.append(c);
            }
        }
        String stringBuffer2 = stringBuffer.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuffer2, "toString(...)");
        return stringBuffer2;
    }

    @Override
    public final int getItemCount() {
        return FontStyles.alphabets.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, final int i) {
        FontItemViewHolder fontItemViewHolder = (FontItemViewHolder) baseViewHolder;
        // A selected row hides layoutA, shows layoutB and puts the remapped name in subtitle.
        if (this.selectedIndex == i) {
            fontItemViewHolder.layoutA.setVisibility(View.GONE);
            fontItemViewHolder.layoutB.setVisibility(View.VISIBLE);
            String str = FontStyles.names[i];
            Intrinsics.checkNotNullExpressionValue(str, "get(...)");
            fontItemViewHolder.subtitle.setText(remapText(i, str));
        } else if (this.selectedIndex == -1 && i == 0) {
            Log.e("TAG", "onBindViewHolder: ");
            fontItemViewHolder.layoutA.setVisibility(View.GONE);
            fontItemViewHolder.layoutB.setVisibility(View.VISIBLE);
            String str2 = FontStyles.names[0];
            Intrinsics.checkNotNullExpressionValue(str2, "get(...)");
            fontItemViewHolder.subtitle.setText(remapText(0, str2));
        } else {
            fontItemViewHolder.layoutA.setVisibility(View.VISIBLE);
            fontItemViewHolder.layoutB.setVisibility(View.GONE);
            String str3 = FontStyles.names[i];
            Intrinsics.checkNotNullExpressionValue(str3, "get(...)");
            fontItemViewHolder.title.setText(remapText(i, str3));
        }
        // The listener is attached on every bind with the current position, so a recycled holder
        // always reports the position it was last bound to.
        fontItemViewHolder.title.setOnClickListener(new FontItemClickListener(fontItemViewHolder, this, i, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The layout must contain txtTitle, txtDescription, item_layout and FirstLayout. Only
        // txtTitle gets an explicit null check.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_font_t, viewGroup, false);
        Intrinsics.checkNotNull(inflate);
        FontItemViewHolder fontItemViewHolder = new FontItemViewHolder(inflate);
        View findViewById = inflate.findViewById(R.id.txtTitle);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        fontItemViewHolder.title = (TextView) findViewById;
        // setSelected(true) is what lets a TextView with marquee ellipsizing scroll its text.
        fontItemViewHolder.title.setSelected(true);
        fontItemViewHolder.subtitle = (TextView) inflate.findViewById(R.id.txtDescription);
        fontItemViewHolder.subtitle.setSelected(true);
        fontItemViewHolder.layoutA = (ConstraintLayout) inflate.findViewById(R.id.item_layout);
        fontItemViewHolder.layoutB = (ConstraintLayout) inflate.findViewById(R.id.FirstLayout);
        return fontItemViewHolder;
    }
}
