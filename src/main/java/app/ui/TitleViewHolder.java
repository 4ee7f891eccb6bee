/*
 * Row holder that looks up titleTextView once, at construction. A Kotlin null check fails
 * immediately if the inflated layout does not contain that view.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;
import com.prinerex.artkeyboard.R;

public final class TitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView text;

    public TitleViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.text = (TextView) findViewById;
    }
}
