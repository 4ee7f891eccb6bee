/*
 * Builds a screen that offers a fixed list of text decoration templates. Each template is a frame
 * of symbols around the placeholder "*text here*". onCreate inflates the layout, checks that the
 * required child views exist, wraps them in a TextDecorationBinding and installs the root as
 * content. It then attaches an ArtTextWatcher to the input field and fills the decorations list
 * with 29 ArtEntry templates in display order. That list goes to a MixedItemAdapter on the
 * RecyclerView, and taps on the back image and system back presses go to dispatchers that hold
 * this activity.
 */
package com.prinerex.artkeyboard.art;

import ads.AdState;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.EventDispatcher;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.art.ArtTextWatcher;

import java.util.ArrayList;

import base.HostActivity;

import app.model.ArtEntry;

import app.ui.MixedItemAdapter;

import app.login.ClickDispatcher;

import bindings.TextDecorationBinding;

import androidx.viewbinding.ViewBindings;
import com.prinerex.artkeyboard.R;

/**
 * Views are reached only through binding, which stays null until onCreate builds it, so any view
 * access before then fails.
 */
public final class TextDecorationActivity extends HostActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Assigned once in onCreate, before setContentView. The Kotlin checkNotNull calls below throw
     * NullPointerException if it is still null at that point.
     */
    public TextDecorationBinding binding;
    public final ArrayList pendingDecorations = new ArrayList();
    /**
     * Starts as an empty list, but onCreate replaces it with a fresh list. Anything added to the
     * initial list before onCreate is therefore dropped, and the adapter receives only the
     * replacement.
     */
    public ArrayList decorations = new ArrayList();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing a null parent with attachToRoot false returns the bare layout root. That root is
        // handed to setContentView later instead of being attached here.
        View view = getLayoutInflater().inflate(R.layout.activity_text_decoration, null, false);
        // Each required child view is looked up in turn; the first missing one aborts
        ImageView actionView = ViewBindings.findChildViewById(view, R.id.back);
        if (actionView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.back)));
        }
        // The input field gets the same check. A renamed or removed id aborts onCreate at launch,
        // and the message carries the resource name of the missing view.
        EditText inputView = ViewBindings.findChildViewById(view, R.id.editText);
        if (inputView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.editText)));
        }
        // The list view is checked the same way. It must exist before the adapter is set further
        // down.
        RecyclerView listView = ViewBindings.findChildViewById(view, R.id.decorationList);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.decorationList)));
        }
        // The title view must be present, but it is not stored in the binding, so nothing below
        // refers to it.
        if (ViewBindings.findChildViewById(view, R.id.screenTitle) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screenTitle)));
        }
        // The layout root must be a LinearLayout. Any other root type makes this cast throw
        // ClassCastException before the binding is created.
        LinearLayout root = (LinearLayout) view;
        // The binding is given the root together with the back image, the input field and the list
        // view checked above. Later code reads these three back through the binding fields.
        this.binding = new TextDecorationBinding(root, actionView, inputView, listView, 21);
        // Throws NullPointerException with the given message if root were null, which guards it
        // before it becomes the content view.
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Attaches the bound views to the window. The watcher and listeners below are added to
        // views that are already on screen.
        setContentView(root);
        AdState.refresh(this);
        TextDecorationBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        // The cast shows that the binding field is declared with a broader type. If a view other
        // than an EditText were ever stored there, this line would throw ClassCastException.
        EditText editText = (EditText) binding2.editText;
        // A new watcher is created on each onCreate and holds this activity. An EditText notifies
        // its watchers on every text change, including changes made with setText.
        ArtTextWatcher artTextWatcher = new ArtTextWatcher(this, 2);
        editText.addTextChangedListener(artTextWatcher);
        // This fresh list replaces the field's initial value on the next line. From then on
        // arrayList and this.decorations name the same object.
        ArrayList arrayList = new ArrayList();
        this.decorations = arrayList;
        ArtEntry artEntry = new ArtEntry();
        // Each template stores only its text in an ArtEntry, and its position in the list decides
        // where it appears. Most templates put the placeholder between blank lines, with a top
        // frame line above and a bottom frame line below.
        artEntry.text = "\u250c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2510\n\n  *text here* \n\n\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2518";
        ArtEntry artEntry2 = new ArtEntry();
        artEntry2.text = "\u2740\u00b0 \u2504\u2500\u2500\u2500\u2500\u2500\u2500\u256e\n\n*text here*\n\n\u2570\u2500\u2500\u2500\u2500\u2500\u2500\u2504 \u00b0\u2740";
        ArtEntry artEntry3 = new ArtEntry();
        artEntry3.text = "\u256d\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500.\u2605..\u2500\u256e\n\n*text here*\n\n\u2570\u2500..\u2605.\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u256f";
        ArtEntry artEntry4 = new ArtEntry();
        artEntry4.text = "\u256d\u2500\u2500\u2500\u2500\u2500\u2500\u0f3a\u2661\u0f3b\u2500\u2500\u2500\u2500\u2500\u2500\u256e\n\n*text here*\n\n\u2570\u2500\u2500\u2500\u2500\u2500\u2500\u0f3a\u2661\u0f3b\u2500\u2500\u2500\u2500\u2500\u2500\u256f";
        ArtEntry artEntry5 = new ArtEntry();
        // This template starts with a newline, so its first line is empty, unlike its neighbours.
        artEntry5.text = "\n\u256d\u2500\u2500\ufe12\u273f\u0f7e\u2218\u2217\u273d\u1712\u082c. \u2500\u2500\u256e\n\n*text here*\n\n\u2570\u2500\u2500\ufe12\u273f\u0f7e\u2218\u2217\u273d\u1712\u082c. \u2500\u2500\u256f";
        ArtEntry artEntry6 = new ArtEntry();
        artEntry6.text = "\u250c\u2500\uff65\uff61\uff9f: \u2218\u25e6\u263e\u25e6\u2218\uff61\uff9f. \u2500\u2510\n\n*text here*\n\n\u2514\u2500\uff65\uff61\uff9f: \u2218\u25e6\u263e\u25e6\u2218\uff61\uff9f. \u2500\u2518";
        ArtEntry artEntry7 = new ArtEntry();
        artEntry7.text = "\u2500\u2500\u2500\u2661\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\n*text here*\n\n\u2500\u2500\u2500\u2661\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500";
        ArtEntry artEntry8 = new ArtEntry();
        artEntry8.text = "\u250d\u2014\u2014\u2014\u2014- /\u1420\uff61\ua788\uff61\u141f\\ \u2014\u2014\u2014\u2014\u2511\n\n*text here*\n\n\u2515\u2014\u2014\u2014\u2014(..)(..) \u222b\u222b\u2014\u2014\u2014\u2014-\u2519";
        ArtEntry artEntry9 = new ArtEntry();
        artEntry9.text = "\u250f\u2501\u2501\u2501\u2501\u2501\u2501\u0f3b\u2741\u0f3a\u2501\u2501\u2501\u2501\u2501\u2501\u2513\n\n*text here*\n\n\u2517\u2501\u2501\u2501\u2501\u2501\u2501\u0f3b\u2741\u0f3a\u2501\u2501\u2501\u2501\u2501\u2501\u251b";
        ArtEntry artEntry10 = new ArtEntry();
        artEntry10.text = "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u251b \u2720 \u2517\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\n*text here*\n\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2513 \u2720 \u250f\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501";
        ArtEntry artEntry11 = new ArtEntry();
        artEntry11.text = "\u256d\u2504\u2504\u2504\u2504\u2504\u0ccb\u10e6\u2766\u10e6\u0ccb\n\n*text here*\n\n\u0ccb\u10e6\u2766\u10e6\u0ccb\u2508\u2508\u2508\u2508\u2508\u256f";
        ArtEntry artEntry12 = new ArtEntry();
        artEntry12.text = "\u256d\u2509\u2509\u2505\u2504\u2504\u2508\u2022\u25e6\u0ccb\u2022\u25e6\u2765\u2022\u25e6\u0ccb\n\n*text here*\n\n\u2022\u25e6\u0ccb\u2022\u25e6\u2765\u2022\u25e6\u0ccb\u2022\u2508\u2504\u2504\u2505\u2509\u2509\u256f";
        ArtEntry artEntry13 = new ArtEntry();
        artEntry13.text = "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2555\n\n*text here*\n\n\u2558\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550";
        ArtEntry artEntry14 = new ArtEntry();
        artEntry14.text = "\u2554\u2550\u2501\u2500\u2500\u2500\u2500\u2500\u2501\u2592 \u06de \u2592\u2501\u2500\u2500\u2500\u2500\u2500\u2501\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2501\u2500\u2500\u2500\u2500\u2500\u2501\u2592 \u06de \u2592\u2501\u2500\u2500\u2500\u2500\u2500\u2501\u2550\u255d";
        ArtEntry artEntry15 = new ArtEntry();
        artEntry15.text = "\u2554\u2550\u2550\u2550\u2501\u2501\u2501\u2500\u2500\u2500 \u2022 \u2500\u2500\u2500\u2501\u2501\u2501\u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550\u2501\u2501\u2501\u2500\u2500\u2500 \u2022 \u2500\u2500\u2500\u2501\u2501\u2501\u2550\u2550\u2550\u255d";
        ArtEntry artEntry16 = new ArtEntry();
        artEntry16.text = "\u2554\u2550\u2550\u2550\u2550\u2550 \u00b0\u2740\u2022\u00b0\u272e\u00b0\u2022\u2740\u00b0\u2550\u2550\u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550\u2550\u2550 \u00b0\u2740\u2022\u00b0\u272e\u00b0\u2022\u2740\u00b0\u2550\u2550\u2550\u2550\u2550\u255d";
        ArtEntry artEntry17 = new ArtEntry();
        artEntry17.text = "\u2554\u2550\u2550\u2550\u2550\u2550\u2550 \u2740\u2022\u00b0\u2740\u00b0\u2022\u2740 \u2550\u2550\u2550\u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550\u2550\u2550\u2550 \u2740\u2022\u00b0\u2740\u00b0\u2022\u2740 \u2550\u2550\u2550\u2550\u2550\u2550\u255d";
        ArtEntry artEntry18 = new ArtEntry();
        artEntry18.text = "\u2554\u2550\u2550\u2550\u2550\u2550\u0b93\u0e51\u2661\u0e51\u0b93\u2550\u2550\u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550\u2550\u2550\u0b93\u0e51\u2661\u0e51\u0b93\u2550\u2550\u2550\u2550\u2550\u255d";
        ArtEntry artEntry19 = new ArtEntry();
        artEntry19.text = "\u2554\u2550\u2550\u2550*.\u00b7:\u00b7.\u263d\u2727    \u2726    \u2727\u263e.\u00b7:\u00b7.*\u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550*.\u00b7:\u00b7.\u263d\u2727    \u2726    \u2727\u263e.\u00b7:\u00b7.*\u2550\u2550\u2550\u255d";
        ArtEntry artEntry20 = new ArtEntry();
        artEntry20.text = "\u2554.\u2605. .\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550. .\u2605.\u255d";
        ArtEntry artEntry21 = new ArtEntry();
        artEntry21.text = "\u2554\u2550\u2550\u2550\u2550\u2550 \u2218\u25e6\u26e7\uff90\u25e6\u2218 \u2550\u2550\u2550\u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550\u2550\u2550 \u2218\u25e6 \u30df\u26e7 \u25e6\u2218 \u2550\u2550\u2550\u2550\u2550\u255d";
        ArtEntry artEntry22 = new ArtEntry();
        artEntry22.text = "\u2554\u2550\u2550\u2550 -\u02cb\u02cf *.\u00b7:\u00b7.\u27d0.\u00b7:\u00b7.* \u02ce\u02ca- \u2550\u2550\u2550\u2557\n\n*text here*\n\n\u255a\u2550\u2550\u2550 -\u02cb\u02cf *.\u00b7:\u00b7.\u27d0.\u00b7:\u00b7.* \u02ce\u02ca- \u2550\u2550\u2550\u255d";
        ArtEntry artEntry23 = new ArtEntry();
        artEntry23.text = "\u2552\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2730\u00b0\n\n*text here*\n\n\u00b0\u2730\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u255b";
        ArtEntry artEntry24 = new ArtEntry();
        artEntry24.text = "\u00b0\u2022.\u2022\u2554\u273f\u2550\u2550\u2550\u2550\u0e4f\u2299\u0e4f\u2550\u2550\u2550\u2550\u273f\u2557\u2022.\u2022\u00b0\n\n*text here*\n\n.\u2022\u00b0\u2022\u255a\u273f\u2550\u2550\u2550\u2550\u0e4f\u2299\u0e4f\u2550\u2550\u2550\u2550\u273f\u255d\u2022\u00b0\u2022.";
        ArtEntry artEntry25 = new ArtEntry();
        // This template ends with two newlines after its closing frame line. It is the only one
        // here with trailing blank lines.
        artEntry25.text = "\u2554\u23e4\u23e4\u23e4\u23e4\u255d\u2740\u255a\u23e4\u23e4\u23e4\u23e4\u2557\n\n*text here*\n\n\u255a\u23e4\u23e4\u23e4\u23e4\u2557\u2740\u2554\u23e4\u23e4\u23e4\u23e4\u255d\n\n";
        ArtEntry artEntry26 = new ArtEntry();
        artEntry26.text = "\u2749 \u2564\u2564\u2564\u2564 \u273f \u2564\u2564\u2564\u2564 \u2749\n\n*text here*\n\n\u2749 \u2567\u2567\u2567\u2567 \u273f \u2567\u2567\u2567\u2567 \u2749";
        ArtEntry artEntry27 = new ArtEntry();
        // Here the placeholder shares its line with the decoration, and a separate trailing line
        // follows after a blank line.
        artEntry27.text = "-\u02cf\u02cb. *text here* \u02ca\u02ce-\n\n\u02dc";
        ArtEntry artEntry28 = new ArtEntry();
        // This template is a single line: the placeholder is flanked on both sides and there are
        // no newlines.
        artEntry28.text = "\u0131ll\u0131ll\u0131 *text here* \u0131ll\u0131ll\u0131";
        ArtEntry artEntry29 = new ArtEntry();
        // This template has two decoration lines above the placeholder and two below, each pair
        // separated by blank lines.
        artEntry29.text = "\u2606\u3002*\u3002\u2606\u3002\n\n\u2605\u3002\uff3c\uff5c\uff0f\u3002\u2605\n\n*text here*\n\n\u2605\u3002\uff0f\uff5c\uff3c\u3002\u2605\n\n\u2606\u3002*\u3002\u2606\u3002";
        // The first entry goes in through the local name and the rest through the field. Both
        // names refer to one list, so all 29 entries end up in it in the order artEntry, artEntry2
        // … artEntry29.
        arrayList.add(artEntry);
        this.decorations.add(artEntry2);
        this.decorations.add(artEntry3);
        this.decorations.add(artEntry4);
        this.decorations.add(artEntry5);
        this.decorations.add(artEntry6);
        this.decorations.add(artEntry7);
        this.decorations.add(artEntry8);
        this.decorations.add(artEntry9);
        this.decorations.add(artEntry10);
        this.decorations.add(artEntry11);
        this.decorations.add(artEntry12);
        this.decorations.add(artEntry13);
        this.decorations.add(artEntry14);
        this.decorations.add(artEntry15);
        this.decorations.add(artEntry16);
        this.decorations.add(artEntry17);
        this.decorations.add(artEntry18);
        this.decorations.add(artEntry19);
        this.decorations.add(artEntry20);
        this.decorations.add(artEntry21);
        this.decorations.add(artEntry22);
        this.decorations.add(artEntry23);
        this.decorations.add(artEntry24);
        this.decorations.add(artEntry25);
        this.decorations.add(artEntry26);
        this.decorations.add(artEntry27);
        this.decorations.add(artEntry28);
        this.decorations.add(artEntry29);
        // The adapter is built only after all 29 entries are added, so the list is complete when
        // the RecyclerView first binds its items.
        MixedItemAdapter mixedItemAdapter = new MixedItemAdapter(this, this.decorations);
        TextDecorationBinding textDecorationBinding = this.binding;
        // Each block re-reads binding and re-checks it for null before use. All of these checks
        // pass once the binding is set near the top.
        Intrinsics.checkNotNull(textDecorationBinding);
        ((RecyclerView) textDecorationBinding.recyclerView).setAdapter(mixedItemAdapter);
        TextDecorationBinding textDecorationBinding2 = this.binding;
        Intrinsics.checkNotNull(textDecorationBinding2);
        ((ImageView) textDecorationBinding2.actionButton).setOnClickListener(new ClickDispatcher(this, 12));
        // Registering with this activity as the lifecycle owner means the AndroidX dispatcher
        // calls the callback only while the activity is at least started. The callback is removed
        // automatically when the activity is destroyed, so a recreated activity does not keep the
        // old one.
        getOnBackPressedDispatcher().addCallback(this, new EventDispatcher(this, 11));
    }
}
