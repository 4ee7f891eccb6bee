/*
 * One click listener class serving several adapters. The kind passed in picks both the type that
 * owner is cast to and the action taken. The position is captured when the listener is built and
 * used to index the owner's data, so the owner must match the kind or the cast throws. The
 * listener must also be rebuilt when rows move, or it will index a stale position. Actions include
 * moving a theme selection, opening an art activity from a menu title, reporting a color,
 * background or font, and committing a keyboard suggestion.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;

import com.prinerex.artkeyboard.art.EmojiArtActivity;
import com.prinerex.artkeyboard.art.NickNameActivity;
import com.prinerex.artkeyboard.art.NumberArtActivity;
import com.prinerex.artkeyboard.art.RepeatArtActivity;
import com.prinerex.artkeyboard.art.TextArtActivity;
import com.prinerex.artkeyboard.art.TextDecorationActivity;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import java.util.ArrayList;
import java.util.List;

import app.art.ArtSelectionCallback;
import kotlin.jvm.functions.Function1;
import app.suggestion.SuggestionListener;
import kotlin.jvm.internal.Intrinsics;
import items.HomeItem;
import app.background.BackgroundChangeListener;

public final class OptionClickListener implements View.OnClickListener {
    public final int kind;
    public final int position;
    public final RecyclerView.Adapter owner;

    public OptionClickListener(RecyclerView.Adapter object, int i, int i2) {
        this.kind = i2;
        this.owner = object;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Moves the selection, then notifies both the old and the new row so that each
                // rebinds. For example, with row 2 selected, a click on row 5 refreshes rows 2 and
                // 5 and passes 5 to the callback.
                ThemeAdapter themeAdapter = (ThemeAdapter) this.owner;
                Intrinsics.checkNotNullParameter(themeAdapter, "this$0");
                int i = themeAdapter.selectedIndex;
                int i2 = this.position;
                themeAdapter.selectedIndex = i2;
                themeAdapter.notifyItemChanged(i);
                themeAdapter.notifyItemChanged(themeAdapter.selectedIndex);
                ((ArtSelectionCallback) themeAdapter.to).invoke(Integer.valueOf(i2));
                return;
            case 1:
                MixedItemAdapter mixedItemAdapter = (MixedItemAdapter) this.owner;
                Intrinsics.checkNotNullParameter(mixedItemAdapter, "this$0");
                String title = ((HomeItem) mixedItemAdapter.items.get(this.position)).title;
                // Branches on the title's hash, and equals then confirms the exact title before
                // starting the matching activity. A title that matches no branch does nothing.
                int hashCode = title.hashCode();
                Context context = mixedItemAdapter.context;
                switch (hashCode) {
                    case -981511805:
                        if (title.equals("Text Decoration")) {
                            context.startActivity(new Intent(context, (Class<?>) TextDecorationActivity.class));
                            return;
                        }
                        return;
                    case -940582672:
                        if (title.equals("Text Art")) {
                            context.startActivity(new Intent(context, (Class<?>) TextArtActivity.class));
                            return;
                        }
                        return;
                    case -270658022:
                        if (title.equals("Number Style")) {
                            context.startActivity(new Intent(context, (Class<?>) NumberArtActivity.class));
                            return;
                        }
                        return;
                    case -244890660:
                        if (title.equals("Name Style")) {
                            context.startActivity(new Intent(context, (Class<?>) NickNameActivity.class));
                            return;
                        }
                        return;
                    case 988737819:
                        if (title.equals("Text Repeater")) {
                            context.startActivity(new Intent(context, (Class<?>) RepeatArtActivity.class));
                            return;
                        }
                        return;
                    case -1953271917:
                        if (title.equals("Text Emoji")) {
                            context.startActivity(new Intent(context, (Class<?>) EmojiArtActivity.class));
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 2:
                // Same selection move as kind 0, but the callback is invoked as a plain Function1.
                ThemeAdapter themeAdapter2 = (ThemeAdapter) this.owner;
                Intrinsics.checkNotNullParameter(themeAdapter2, "this$0");
                int i3 = themeAdapter2.selectedIndex;
                int i4 = this.position;
                themeAdapter2.selectedIndex = i4;
                themeAdapter2.notifyItemChanged(i3);
                themeAdapter2.notifyItemChanged(themeAdapter2.selectedIndex);
                ((Function1) themeAdapter2.to).invoke(Integer.valueOf(i4));
                return;
            case 3:
                ColorAdapter colorAdapter = (ColorAdapter) this.owner;
                Intrinsics.checkNotNullParameter(colorAdapter, "this$0");
                // Kinds 3, 6 and 7 all look up the color at this row and report it as selected,
                // long-pressed or deleted respectively.
                int i5 = colorAdapter.colors[this.position];
                colorAdapter.listener.onColorSelected(i5);
                return;
            case 4:
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) this.owner;
                Intrinsics.checkNotNullParameter(multiTypeAdapter, "this$0");
                int i6 = this.position;
                // Reads the resource id at this index of the TypedArray. A missing or non-resource
                // entry yields the default 0, which is still passed on.
                int resourceId = ((TypedArray) multiTypeAdapter.data).getResourceId(i6, 0);
                ((BackgroundChangeListener) multiTypeAdapter.listener).onBackgroundSelected(resourceId);
                return;
            case 5:
                MultiTypeAdapter multiTypeAdapter2 = (MultiTypeAdapter) this.owner;
                Intrinsics.checkNotNullParameter(multiTypeAdapter2, "this$0");
                // Passes the row position itself to the callback, not any data stored at that
                // position.
                Integer valueOf = Integer.valueOf(this.position);
                ((ArtSelectionCallback) multiTypeAdapter2.listener).invoke(valueOf);
                return;
            case 6:
                ColorAdapter colorAdapter2 = (ColorAdapter) this.owner;
                Intrinsics.checkNotNullParameter(colorAdapter2, "this$0");
                int i7 = colorAdapter2.colors[this.position];
                colorAdapter2.listener.onColorLongPressed(i7);
                return;
            case 7:
                ColorAdapter colorAdapter3 = (ColorAdapter) this.owner;
                Intrinsics.checkNotNullParameter(colorAdapter3, "this$0");
                int i8 = colorAdapter3.colors[this.position];
                colorAdapter3.listener.onColorDeleted(i8);
                return;
            case 8:
                int i9 = this.position;
                StyledTextAdapter styledTextAdapter = (StyledTextAdapter) this.owner;
                Intrinsics.checkNotNullParameter(styledTextAdapter, "this$0");
                // Commits the tapped suggestion, empties the typed-word buffer and clears the
                // suggestion strip, then shows the dictionary's next-word predictions for the
                // chosen word. Any exception thrown along the way is swallowed, and the tap then
                // has no further effect.
                try {
                    SuggestionListener inputListener = (SuggestionListener) styledTextAdapter.sample;
                    String obj = ((String) ((List) styledTextAdapter.listener).get(i9)).toString();
                    KbInputMethodService kbInputMethodService = (KbInputMethodService) inputListener.service;
                    kbInputMethodService.pickSuggestion(obj);
                    kbInputMethodService.wordBuffer.setLength(0);
                    kbInputMethodService.clearSuggestions();
                    kbInputMethodService.updateSuggestions(kbInputMethodService.wordDictionary.getNextWords(obj));
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                // Every kind not listed above, including negative values, lands here and reports
                // the font name stored at this position.
                MultiTypeAdapter multiTypeAdapter3 = (MultiTypeAdapter) this.owner;
                Intrinsics.checkNotNullParameter(multiTypeAdapter3, "this$0");
                Object obj2 = ((ArrayList) multiTypeAdapter3.data).get(this.position);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                String str = (String) obj2;
                ((BackgroundChangeListener) multiTypeAdapter3.listener).onFontSelected(str);
                return;
        }
    }
}
