/*
 * Holds one list row and keeps its color_card view as a MaterialCardView, which ColorAdapter tints
 * and wires for clicks in kind 0.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class CardHolder extends RecyclerView.ViewHolder {
    public final MaterialCardView card;

    public CardHolder(View view) {
        super(view);
        this.card = (MaterialCardView) view.findViewById(R.id.color_card);
    }
}
