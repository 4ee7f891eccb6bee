package app.ui;

import F0.i0_2;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

/**
 * Holder for ColorAdapter kind 0. card is null if the layout lacks color_card.
 */
public final class CardHolder extends i0_2 {
    public final MaterialCardView card;

    public CardHolder(View view) {
        super(view);
        this.card = (MaterialCardView) view.findViewById(R.id.color_card);
    }
}
