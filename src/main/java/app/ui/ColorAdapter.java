/*
 * Shows a grid or list of colors from an int array in one of three styles, picked by kind. Kinds 0
 * and 1 inflate the same card layout and tint a MaterialCardView, and any other kind inflates a
 * plain swatch layout and sets its background color. onCreateViewHolder and onBindViewHolder
 * switch on the same kind, so the holder type created always matches the cast made when binding.
 * Every row gets an OptionClickListener built from this adapter, the row position and a code that
 * differs per kind.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;

import app.background.BackgroundChangeListener;
import kotlin.jvm.internal.Intrinsics;

public final class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final BackgroundChangeListener listener;
    /**
     * Stored as the caller's array, not a copy, so later writes to it show up after the next bind.
     */
    public final int[] colors;
    // 0 and 1 show color cards, 2 shows plain swatches
    public final int kind;

    /**
     * Every branch does the same work: it throws at once if the listener is null, then stores the
     * array and listener; kind is saved first so it is set whatever the branch.
     */
    public ColorAdapter(int[] iArr, BackgroundChangeListener backgroundChangeListener, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(backgroundChangeListener, "backgroundChangeListener");
                this.colors = iArr;
                this.listener = backgroundChangeListener;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(backgroundChangeListener, "backgroundChangeListener");
                this.colors = iArr;
                this.listener = backgroundChangeListener;
                break;
            default:
                Intrinsics.checkNotNullParameter(backgroundChangeListener, "backgroundChangeListener");
                this.colors = iArr;
                this.listener = backgroundChangeListener;
                break;
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return this.colors.length;
            case 1:
                return this.colors.length;
            default:
                return this.colors.length;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseHolder, final int i) {
        RecyclerView.ViewHolder holder = baseHolder;
        switch (this.kind) {
            case 0:
                CardHolder cardHolder = (CardHolder) holder;
                ColorStateList valueOf = ColorStateList.valueOf(this.colors[i]);
                MaterialCardView materialCardView = cardHolder.card;
                materialCardView.setCardForegroundColor(valueOf);
                // Each row gets a new listener carrying its position, so a recycled holder always
                // reports the position it was last bound to.
                materialCardView.setOnClickListener(new OptionClickListener(this, i, 3));
                return;
            case 1:
                CardColorHolder cardColorHolder = (CardColorHolder) holder;
                ColorStateList valueOf2 = ColorStateList.valueOf(this.colors[i]);
                MaterialCardView materialCardView2 = cardColorHolder.card;
                materialCardView2.setCardForegroundColor(valueOf2);
                materialCardView2.setOnClickListener(new OptionClickListener(this, i, 6));
                return;
            default:
                SwatchHolder swatchHolder = (SwatchHolder) holder;
                int i2 = this.colors[i];
                View view = swatchHolder.swatch;
                view.setBackgroundColor(i2);
                view.setOnClickListener(new OptionClickListener(this, i, 7));
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color_card, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new CardHolder(inflate);
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color_card, viewGroup, false);
                Intrinsics.checkNotNull(inflate2);
                return new CardColorHolder(inflate2);
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color, viewGroup, false);
                Intrinsics.checkNotNull(inflate3);
                return new SwatchHolder(inflate3);
        }
    }
}
