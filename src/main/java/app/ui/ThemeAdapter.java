/*
 * Drives three different lists, chosen by which constructor is called and recorded in kind. Kind 0
 * shows category strings and kind 2 shows message strings; both mark the row at selectedIndex as
 * selected and give each row an OptionClickListener. Kind 1 shows a mixed list of ThemeItem rows,
 * each with an icon, a radio button and a badge, and ImageItem rows loaded with Glide. The from
 * and to fields hold different objects in each kind, so every cast on them depends on kind.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.bumptech.glide.Glide;

import app.art.ArtSelectionCallback;
import app.emoji.download.NumberArtBinding;
import app.model.ImageItem;
import app.model.ListItem;
import app.model.ThemeItem;
import app.model.ThemeOption;
import app.themes.ui.ScrollToCategory;
import app.ui.listener.MultiActionClickListener;
import androidx.fragment.app.FragmentActivity;
import v4.AdsUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kind 1 reads it from preferences; kinds 0 and 2 start at 0, so their first row begins
     * selected.
     */
    public int selectedIndex;
    // 0: category titles, 1: theme options, 2: text items
    public final int kind;
    /**
     * Kind 0: category list; kind 1: the hosting FragmentActivity; kind 2: message list.
     */
    public final Object from;
    /**
     * Kind 0: ArtSelectionCallback; kind 1: the ArrayList of ListItem rows; kind 2:
     * ScrollToCategory.
     */
    public final Object to;

    public ThemeAdapter(FragmentActivity context, ArrayList themeItems) {
        this.kind = 1;
        this.from = context;
        this.to = themeItems;
        // The stored theme_key picks the checked radio; for example, a stored 3 checks the row at
        // layout position 3, and a missing key gives 0.
        this.selectedIndex = ((SharedPreferences) NumberArtBinding.bind(context).prefs).getInt("theme_key", 0);
    }

    /**
     * Throws at once on a null category list; the listener is stored without a check.
     */
    public ThemeAdapter(List categories, ArtSelectionCallback listener) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.from = categories;
        this.to = listener;
    }

    public ThemeAdapter(ArrayList messages, ScrollToCategory onItemClick) {
        this.kind = 2;
        this.from = messages;
        this.to = onItemClick;
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return ((List) this.from).size();
            case 1:
                return ((ArrayList) this.to).size();
            default:
                return ((ArrayList) this.from).size();
        }
    }

    @Override
    public int getItemViewType(int i) {
        switch (this.kind) {
            case 1:
                ListItem listItem = (ListItem) ((ArrayList) this.to).get(i);
                if (listItem instanceof ThemeItem) {
                    return 1;
                }
                if (listItem instanceof ImageItem) {
                    return 2;
                }
                // Any other ListItem subtype fails here, before a holder is created for it.
                throw new IllegalArgumentException("Unknown item type at position " + i);
            default:
                return super.getItemViewType(i);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int position) {
        RecyclerView.ViewHolder holder = baseHolder;
        switch (this.kind) {
            case 0:
                TitleViewHolder holder2 = (TitleViewHolder) holder;
                final String option = (String) ((List) this.from).get(position);
                holder2.text.setText(option);
                // Only the row whose position equals selectedIndex is drawn selected; the rest are
                // cleared, which matters when holders are recycled.
                boolean z = position == this.selectedIndex;
                View view = holder2.itemView;
                view.setSelected(z);
                // OptionClickListener gets this adapter and the position, so the click handler can
                // work with selectedIndex and the row.
                view.setOnClickListener(new OptionClickListener(this, position, 0));
                return;
            case 1:
                ListItem item = (ListItem) ((ArrayList) this.to).get(position);
                if (item instanceof ThemeItem) {
                    ThemeItemHolder themeItemHolder = (ThemeItemHolder) holder;
                    ThemeOption themeOption = ((ThemeItem) item).option;
                    themeItemHolder.icon.setImageResource(themeOption.iconRes);
                    MaterialRadioButton materialRadioButton = themeItemHolder.radioButton;
                    materialRadioButton.setText(themeOption.name);
                    // The holder's owner is this adapter, since onCreateViewHolder passes this
                    // when making ThemeItemHolder.
                    final ThemeAdapter themeAdapter = themeItemHolder.owner;
                    // Compares the layout position, not the position argument, with selectedIndex.
                    materialRadioButton.setChecked(themeAdapter.selectedIndex == themeItemHolder.getLayoutPosition());
                    ImageView imageView = themeItemHolder.badge;
                    // Themes after the first two show the badge unless selected or ad-free
                    if (themeItemHolder.getLayoutPosition() > 1 && !AdsUtil.isAdFree((FragmentActivity) themeAdapter.from)) {
                        if (materialRadioButton.isChecked()) {
                            imageView.setVisibility(View.GONE);
                        } else {
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                    // MultiActionClickListener gets the holder, adapter and option, with code 1,
                    // so it can act on this row's radio button and theme.
                    themeItemHolder.itemView.setOnClickListener(new MultiActionClickListener(themeItemHolder, themeAdapter, themeOption, 1));
                    return;
                }
                if (item instanceof ImageItem) {
                    ImageHolder imageHolder = (ImageHolder) holder;
                    String url = ((ImageItem) item).url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    View view2 = imageHolder.itemView;
                    // Cleared before the load so a recycled row is not clickable until
                    // ImageLoadListener sets a new handler for this url.
                    view2.setClickable(false);
                    Glide.with(view2.getContext()).load(url)
                            .listener(new ImageLoadListener(imageHolder, imageHolder.owner, url)).centerCrop().error(R.drawable.error).into(imageHolder.image);
                    return;
                }
                // Not reached for other subtypes, since getItemViewType already threw for them.
                return;
            default:
                TextHolder textHolder = (TextHolder) holder;
                final String str = (String) ((ArrayList) this.from).get(position);
                textHolder.title.setText(str);
                boolean z2 = position == this.selectedIndex;
                View view3 = textHolder.itemView;
                view3.setSelected(z2);
                view3.setOnClickListener(new OptionClickListener(this, position, 2));
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title, parent, false);
                Intrinsics.checkNotNull(inflate);
                return new TitleViewHolder(inflate);
            case 1:
                Intrinsics.checkNotNullParameter(parent, "parent");
                // In kind 1 the viewType from getItemViewType picks the layout: 1 inflates
                // item_theme for ThemeItemHolder, 2 inflates item_image for ImageHolder, and any
                // other value throws.
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalArgumentException("Unknown view type");
                    }
                    View inflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
                    Intrinsics.checkNotNull(inflate2);
                    return new ImageHolder(this, inflate2);
                }
                View inflate3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme, parent, false);
                Intrinsics.checkNotNull(inflate3);
                return new ThemeItemHolder(this, inflate3);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflate4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title, parent, false);
                Intrinsics.checkNotNull(inflate4);
                return new TextHolder(inflate4);
        }
    }
}
