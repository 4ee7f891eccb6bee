/*
 * Shows a screen where a nickname, held in tvName, is entered through a dialog and paired with
 * symbol and text-style choices laid out in a three-column grid. onCreate looks up every required
 * view, fails with the id of the first one missing, then wires ads, click listeners and three
 * tabs, and opens the name dialog. setTabContent replaces the grid adapter for a tab index, and
 * each adapter gets the shared selectionHandler and the current nickName. copyText puts tvName's
 * text on the clipboard and queues a confirmation message through m5.g_2 and i_2. onCreate must
 * run first, because the other methods read tvName and recyclerView, which it sets.
 */
package com.prinerex.artkeyboard.art;

import databinding.LayoutBinding;

import androidx.core.content.ContextCompat;

import app.login.ClickDispatcher;

import java.util.Collections;

import app.ui.StyledTextAdapter;

import android.view.accessibility.AccessibilityManager;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import nickname.ArtClickListener;
import nickname.ArtTabListener;
import nickname.StyleSelectionHandler;
import nickname.SymbolData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.tabs.TabLayout;

import app.util.i_2;

import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;

import m5.d_2;

import app.callbacks.EventDispatcher;

import app.ui.listener.MultiActionClickListener;

import ads.AdState;
import androidx.viewbinding.ViewBindings;
import com.prinerex.artkeyboard.R;

public final class NickNameActivity extends AppCompatActivity {
    public static final int INITIAL_TAB = 0;
    /**
     * Holds the views found in onCreate. They are read back with casts, so each slot must keep the
     * type it was filled with: cpOne and cpTwo are ImageViews and ivRemoveAds is a MaterialButton.
     */
    public LayoutBinding binding;
    public TabLayout tabLayout;
    public RecyclerView recyclerView;
    public TextView tvName;
    /**
     * Starts empty and is set to nickName in onCreate before the dialog opens.
     */
    public String styledName = "";
    /**
     * This value, not tvName's text, is passed to every adapter that setTabContent builds, so any
     * change to it shows up only on the next tab switch.
     */
    public String nickName = "XYZ";
    /**
     * leftSymbol and rightSymbol both start as empty strings; nothing in this class writes them.
     */
    public String leftSymbol = "";
    public String rightSymbol = "";
    /**
     * One handler is created with the activity and shared by all grid adapters, so selections from
     * every tab reach the same object.
     */
    public final StyleSelectionHandler selectionHandler = new StyleSelectionHandler(this);

    /**
     * Called with the view that was clicked. That view is where the search for the message host
     * starts, so it must be attached to this activity's hierarchy or the method throws.
     */
    public final void copyText(View view) {
        TextView textView = this.tvName;
        // Both null and a zero-length text count as empty and go to the toast at the end, so
        // nothing is copied and no message is shown.
        if (!TextUtils.isEmpty(textView.getText())) {
            // ContextCompat can return null here; the clip is then simply not set, but the
            // confirmation message is still shown.
            ClipboardManager clipboardManager = ContextCompat.getSystemService(this, ClipboardManager.class);
            // Concatenating with an empty string turns the CharSequence into a plain String, so
            // styling spans on the TextView are not copied.
            ClipData newPlainText = ClipData.newPlainText("Text", ((Object) this.tvName.getText()) + "");
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(newPlainText);
            }
            int[] snackbarAttrs = m5.g_2.B;
            // group ends as the first CoordinatorLayout found, or the content frame, or, failing
            // both, the outermost other FrameLayout passed on the way up, since each one
            // overwrites the last.
            ViewGroup group = null;
            View view2 = view;
            // Walk up to the nearest CoordinatorLayout, else the content frame, to host the snackbar
            do {
                if (view2 instanceof CoordinatorLayout) {
                    group = (ViewGroup) view2;
                    break;
                } else {
                    // A FrameLayout that is not the content frame is only remembered as a
                    // fallback, and the walk continues upward in case a better host exists.
                    if (view2 instanceof FrameLayout) {
                        if (view2.getId() == android.R.id.content) {
                            group = (ViewGroup) view2;
                            break;
                        }
                        group = (ViewGroup) view2;
                    }
                    // The walk stops when the parent is not a View, for example at the view root,
                    // which ends the do-while with the last fallback still in group.
                    ViewParent parent = view2.getParent();
                    view2 = parent instanceof View ? (View) parent : null;
                }
            } while (view2 != null);
            // If the walk found neither a CoordinatorLayout nor any FrameLayout, group stays null
            // and the method throws below instead of showing the message.
            if (group != null) {
                Context context = group.getContext();
                LayoutInflater from = LayoutInflater.from(context);
                // The two attributes in m5.g_2.B are read from the host's theme; both must resolve
                // to resources for the mtrl layout to be chosen, otherwise the design layout is
                // inflated.
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(m5.g_2.B);
                int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
                // The TypedArray is recycled as soon as both ids are read, since it is not needed
                // for the inflate below.
                obtainStyledAttributes.recycle();
                // attachToRoot is false, so the content layout is only created here and is not yet
                // added to group.
                SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) from.inflate(resourceId != -1 && resourceId2 != -1 ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, group, false);
                // The same content layout is passed twice, once as the content and once as the
                // second callback argument the constructor takes.
                m5.g_2 snackbar = new m5.g_2(context, group, snackbarContentLayout, snackbarContentLayout);
                ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText("Text copied to clipboard");
                // The duration is set to -1 before it is read below; since it is not -2, it goes
                // through the accessibility timeout step on API 29 and above.
                snackbar.k = -1;
                i_2 snackbarManager = i_2.d();
                int duration = snackbar.k;
                // A duration of -2 is passed on unchanged; any other value is run through
                // getRecommendedTimeoutMillis with snackbar.A on API 29 and above before it is stored in a record.
                if (duration == -2) {
                    duration = -2;
                } else if (Build.VERSION.SDK_INT >= 29) {
                    duration = snackbar.A.getRecommendedTimeoutMillis(duration, AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
                }
                // This callback object identifies the message in the queue; the checks below
                // compare records against it, not against the message instance.
                d_2 managerCallback = snackbar.t;
                // Every read and write of the c and d records happens under the lock on
                // snackbarManager.a, so the checks and updates stay consistent with each other.
                synchronized (snackbarManager.a) {
                    // When g accepts the callback, record c only gets the new duration, any
                    // pending handler messages keyed on that record are dropped, and k is called
                    // with it; no new record is made.
                    if (snackbarManager.g(managerCallback)) {
                        m5.h_2 currentRecord = (m5.h_2) snackbarManager.c;
                        currentRecord.b = duration;
                        ((Handler) snackbarManager.b).removeCallbacksAndMessages(currentRecord);
                        snackbarManager.k((m5.h_2) snackbarManager.c);
                    } else {
                        // Record d is reused when its a reference points at the same callback, so
                        // tapping copy again before it is shown changes only the duration instead
                        // of adding a second entry.
                        m5.h_2 nextRecord = (m5.h_2) snackbarManager.d;
                        if (nextRecord != null && nextRecord.a.get() == managerCallback) {
                            ((m5.h_2) snackbarManager.d).b = duration;
                        } else {
                            // Any other record already waiting in d is replaced, so at most one
                            // record waits here.
                            snackbarManager.d = new m5.h_2(duration, managerCallback);
                        }
                        m5.h_2 shownRecord = (m5.h_2) snackbarManager.c;
                        // When no record c exists, or b(c, 4) returns false, c is cleared and l is
                        // called; otherwise the waiting record stays in d.
                        if (shownRecord == null || !snackbarManager.b(shownRecord, 4)) {
                            snackbarManager.c = null;
                            snackbarManager.l();
                        }
                    }
                }
                // Returning here skips the exception below; it is reached only when a host group
                // was found.
                return;
            }
            // Reached only when text was present but no CoordinatorLayout or FrameLayout lies on
            // the path from the view to the root.
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        // The application context is used for the toast, so it does not depend on the activity's
        // window.
        Toast.makeText(getApplicationContext(), "Empty Field", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated without a parent, so the root gets no parent layout params until
        // setContentView attaches it.
        final View mainActivity = getLayoutInflater().inflate(R.layout.activity_nick_name, (ViewGroup) null, false);
        // i2, and later i3, always holds the id of the view being looked up, so when a lookup
        // returns null the exception names that view. For example, if tvName is missing, i3 is
        // R.id.tvName, the code falls through to the i2 = i3 step and the message names tvName.
        int i2 = R.id.back;
        ImageView imageView = ViewBindings.findChildViewById(mainActivity, R.id.back);
        if (imageView != null) {
            i2 = R.id.copyName;
            ImageView imageView2 = ViewBindings.findChildViewById(mainActivity, R.id.copyName);
            if (imageView2 != null) {
                i2 = R.id.flBannerAd;
                FrameLayout frameLayout = ViewBindings.findChildViewById(mainActivity, R.id.flBannerAd);
                if (frameLayout != null) {
                    // nameIcon, styleGrid, topBar and screenTitle are only checked for presence
                    // and are not stored in the binding.
                    int i3 = R.id.nameIcon;
                    if (ViewBindings.findChildViewById(mainActivity, R.id.nameIcon) != null) {
                        i3 = R.id.ivKeyboard;
                        ImageView imageView3 = ViewBindings.findChildViewById(mainActivity, R.id.ivKeyboard);
                        if (imageView3 != null) {
                            i3 = R.id.ivRemoveAds;
                            MaterialButton materialButton = ViewBindings.findChildViewById(mainActivity, R.id.ivRemoveAds);
                            if (materialButton != null) {
                                i3 = R.id.llRemoveAds;
                                FrameLayout frameLayout2 = ViewBindings.findChildViewById(mainActivity, R.id.llRemoveAds);
                                if (frameLayout2 != null) {
                                    i3 = R.id.styleGrid;
                                    if (ViewBindings.findChildViewById(mainActivity, R.id.styleGrid) != null) {
                                        i3 = R.id.save;
                                        ImageView imageView4 = ViewBindings.findChildViewById(mainActivity, R.id.save);
                                        if (imageView4 != null) {
                                            i3 = R.id.tabLayout;
                                            TabLayout tabLayout = ViewBindings.findChildViewById(mainActivity, R.id.tabLayout);
                                            if (tabLayout != null) {
                                                i3 = R.id.topBar;
                                                if (ViewBindings.findChildViewById(mainActivity, R.id.topBar) != null) {
                                                    i3 = R.id.tvName;
                                                    TextView textView = ViewBindings.findChildViewById(mainActivity, R.id.tvName);
                                                    if (textView != null) {
                                                        i3 = R.id.screenTitle;
                                                        if (ViewBindings.findChildViewById(mainActivity, R.id.screenTitle) != null) {
                                                            // The root is cast to ConstraintLayout, so
                                                            // activity_nick_name must have one as its top
                                                            // element or this throws a ClassCastException.
                                                            ConstraintLayout root = (ConstraintLayout) mainActivity;
                                                            LayoutBinding layoutBinding = new LayoutBinding(0);
                                                            layoutBinding.cpOne = imageView;
                                                            layoutBinding.cpTwo = imageView2;
                                                            layoutBinding.flBannerAd = frameLayout;
                                                            layoutBinding.ivKeyboard = imageView3;
                                                            layoutBinding.ivRemoveAds = materialButton;
                                                            layoutBinding.llRemoveAds = frameLayout2;
                                                            layoutBinding.save = imageView4;
                                                            layoutBinding.tabLayout = tabLayout;
                                                            layoutBinding.tvName = textView;
                                                            this.binding = layoutBinding;
                                                            // The content view must be set before the
                                                            // findViewById call for styleGrid below, which
                                                            // searches the activity window, not the inflated
                                                            // root.
                                                            setContentView(root);

                                                            this.tabLayout = (TabLayout) this.binding.tabLayout;
                                                            // The banner goes into the flBannerAd frame, and
                                                            // preload is called right after on the same
                                                            // activity.
                                                            AdState.loadBanner(this, (FrameLayout) this.binding.flBannerAd);
                                                            AdState.preload(this);

                                                            // tvName has to be assigned before showNameDialog
                                                            // runs, because the dialog reads its text to decide
                                                            // whether to prefill the field.
                                                            this.tvName = (TextView) this.binding.tvName;
                                                            // Copies the default nickname into styledName each
                                                            // time the activity is created.
                                                            this.styledName = this.nickName;
                                                            // The dialog is shown during onCreate, so it opens
                                                            // before the grid, tabs and listeners below are set
                                                            // up.
                                                            showNameDialog();

                                                            // styleGrid is looked up again here, after the
                                                            // earlier presence check, and it is the only grid
                                                            // that setTabContent fills.
                                                            this.recyclerView = (RecyclerView) findViewById(R.id.styleGrid);
                                                            // Three columns, so every three entries from an
                                                            // adapter make one row.
                                                            this.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

                                                            ((ImageView) this.binding.cpOne).setOnClickListener(new ArtClickListener(this, 0));
                                                            // Registering with this activity as lifecycle owner
                                                            // ties the back callback to the activity's
                                                            // lifecycle, so it is removed when the activity is
                                                            // destroyed.
                                                            getOnBackPressedDispatcher().addCallback(this, new EventDispatcher(this, 6));

                                                            ((ImageView) this.binding.cpTwo).setOnClickListener(new ArtClickListener(this, 1));
                                                            ((MaterialButton) this.binding.ivRemoveAds).setOnClickListener(new ArtClickListener(this, 2));

                                                            // Tabs are added in the fixed order left symbols,
                                                            // text styles, right symbols, giving them indices 0,
                                                            // 1 and 2. The second argument tells whether the tab
                                                            // list is empty, read before each add.
                                                            TabLayout tabLayout2 = this.tabLayout;
                                                            TabLayout.Tab leftTab = tabLayout2.newTab();
                                                            leftTab.setText("\u0ec3\u2040\u27b7 Left Symbols");
                                                            // Passing true only while the count is zero means
                                                            // the left tab is selected as it is added, and the
                                                            // next two are added unselected.
                                                            tabLayout2.addTab(leftTab, tabLayout2.getTabCount() == 0);
                                                            TabLayout tabLayout3 = this.tabLayout;
                                                            TabLayout.Tab stylesTab = tabLayout3.newTab();
                                                            stylesTab.setText("Text Styles");
                                                            tabLayout3.addTab(stylesTab, tabLayout3.getTabCount() == 0);
                                                            TabLayout tabLayout4 = this.tabLayout;
                                                            TabLayout.Tab rightTab = tabLayout4.newTab();
                                                            rightTab.setText("Right symbols \u2727.*");
                                                            tabLayout4.addTab(rightTab, tabLayout4.getTabCount() == 0);
                                                            TabLayout tabLayout5 = this.tabLayout;
                                                            // Index 1 is Text Styles, so that tab is the one
                                                            // selected when the screen opens, not the left tab
                                                            // chosen while adding.
                                                            TabLayout.Tab selectedTab = tabLayout5.getTabAt(1);
                                                            if (selectedTab != null) {
                                                                // A tab taken from this TabLayout always has it as
                                                                // parent, so this check only matters if the tab was
                                                                // removed in between.
                                                                TabLayout tabParent = selectedTab.parent;
                                                                if (tabParent == null) {
                                                                    throw new IllegalArgumentException("Tab not attached to a TabLayout");
                                                                }
                                                                // The second argument makes the indicator move along
                                                                // with the selection.
                                                                tabParent.selectTab(selectedTab, true);
                                                            }
                                                            // The tab listener is added only after the initial
                                                            // selection, so the selection of the left tab while
                                                            // adding and the switch to Text Styles are not
                                                            // passed to it.
                                                            this.tabLayout.addOnTabSelectedListener(new ArtTabListener(this, 0));
                                                            ((ImageView) this.binding.ivKeyboard).setOnClickListener(new ArtClickListener(this, 3));
                                                            ((TextView) this.binding.tvName).setOnClickListener(new ArtClickListener(this, 4));
                                                            ((ImageView) this.binding.save).setOnClickListener(new ArtClickListener(this, 5));
                                                            // Every required view was found; the exception below
                                                            // runs only when one of the nested lookups returned
                                                            // null.
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Copies the id of the failed lookup into i2, because lookups after flBannerAd
                    // record their id in i3 while the exception reads i2.
                    i2 = i3;
                }
            }
        }
        // getResourceName turns the id into its full resource name, so the message names the
        // missing view and not a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(mainActivity.getResources().getResourceName(i2)));
    }

    /**
     * Builds and shows the name entry dialog; it reads tvName, so it can only run after onCreate
     * has assigned that field.
     */
    public final void showNameDialog() {
        View inflate = getLayoutInflater().inflate(R.layout.dialog_name, (ViewGroup) null);
        // The dialog uses the inflated dialog_name view as its whole content.
        AlertDialog create = new AlertDialog.Builder(this).setView(inflate).create();
        // The dialog is shown before getButton is called below, because an AlertDialog creates its
        // buttons only when it is first shown.
        create.show();
        EditText editText = (EditText) inflate.findViewById(R.id.etName);
        // Focus goes to the name field as soon as the dialog is up.
        editText.requestFocus();
        MaterialButton materialButton = (MaterialButton) inflate.findViewById(R.id.btnSave);
        // Prefill the field when a name is already set
        if (!TextUtils.isEmpty(this.tvName.getText().toString())) {
            // The current text of tvName is put back into the field, and the save button is
            // relabelled to show that the name is being changed.
            editText.setText(this.tvName.getText().toString());
            materialButton.setText("Update Name");
        }
        // The save listener receives the field, this activity and the dialog, so it can read the
        // typed name and act on both.
        materialButton.setOnClickListener(new MultiActionClickListener(editText, this, create, 2));
        // -2 is the negative button id from DialogInterface; the dialog's click handling is
        // replaced with a ClickDispatcher holding the dialog.
        create.getButton(-2).setOnClickListener(new ClickDispatcher(create, 8));
    }

    /**
     * Builds a new adapter on every call, so switching tabs drops the previous adapter and its
     * state. Index 0 gives the symbol list built below, 1 and 2 both use SymbolData.getTextStyles
     * with that index passed as the adapter's mode, and any other value returns with the current
     * adapter left in place.
     */
    public final void setTabContent(int tab) {
        if (tab != 0) {
            if (tab != 1) {
                if (tab != 2) {
                    return;
                }
                // Tab 2 shares the same source list as tab 1; only the mode argument of 2 differs.
                this.recyclerView.setAdapter(new StyledTextAdapter(this, SymbolData.getTextStyles(), 2, this.selectionHandler, this.nickName));
                return;
            }
            // Passes nickName as it is at this moment, so later changes to the field need another
            // call to reach the grid.
            StyledTextAdapter styledTextAdapter = new StyledTextAdapter(this, SymbolData.getTextStyles(), 1, this.selectionHandler, this.nickName);
            this.recyclerView.setAdapter(styledTextAdapter);
            return;
        }
        RecyclerView recyclerView = this.recyclerView;
        int count = SymbolData.count;
        // The list is rebuilt from literals on each visit to tab 0. Its order is the grid order:
        // entries fill three columns row by row, so the first three strings added form the first
        // row.
        ArrayList arrayList = new ArrayList();
        // Some strings appear more than once in the list; ArrayList keeps each copy, so each one
        // gets its own cell.
        arrayList.add("\u00d7\u035c\u00d7");
        arrayList.add("\ua9c1\u0f12");
        arrayList.add("S\u1d0b");
        arrayList.add("S\u1d0b");
        arrayList.add("\u2550\u2550");
        Collections.addAll(arrayList, "\ufe35\u2730", "\u0f12\u4e42", "\ua9c1\u22c6\u2756", "\ua9c1\u0994\u09e3\u262c");
        Collections.addAll(arrayList, "\ua9c1\u2606*", " \u2606 ", " \u2584\ufe3b\u253b\u2550\u2533\u4e00. ", "\uff2f\uff30\u0714");
        Collections.addAll(arrayList, "\u0668\u0640\ufba9\ufba9\u0640", "\u0668\u2584\ufe3b\u253b\u033f", "\u2570\u203f\u256f.",
                " \u226b ");
        Collections.addAll(arrayList, "\u2756\u2500\u256c", "\u13d2\u1d05x", "\u13d2\u1d05x\u0714", "\u0f3a\u0f12\u3016\u00b0");
        Collections.addAll(arrayList, "\u4e42\u2730", "\u1d2c\u1d41\u1d3f\u1d2c\u00b0\u1b44", "\u4e42\u2730",
                "\u1d2c\u1d37\u00b0\u1b44");
        Collections.addAll(arrayList, "\ua9c1\ud80c\ude88", "\u1d39\u1d3f\u30e1", "\u1d3e\u1d3f\u1d3c", "\u2584\u2580\u2584");
        Collections.addAll(arrayList, "\ua9c1\u0f12\u2022", "\u25b6 \u25cf\u2500\u2500\u2500", "\u2014\u035e\u035f\u035e\u2605",
                "\u2764\u0668\u0640\ufba9");
        Collections.addAll(arrayList, "\u2766\u0f3a  \u01a4", "\ua9c1\u00a7\u0f3a", "\u265a\u2655", "\ua9c1\u2606\u262c");
        Collections.addAll(arrayList, "`\u272e  ", "\u0f3a\u2654", "\u2698\u2657", "\u265c\u1d2e\u1d3c\u02e2\u02e2");
        Collections.addAll(arrayList, "\ua9c1\u0994\u09e3\u262c\u271e", "\ua9c1\u00a7\u0f3a", "\ua9c1\u262c",
                "\ua9c1\u0f3a\u273f \u1d48\u1d49\u1d5b\u2071");
        Collections.addAll(arrayList, "\u0317\u0300\u279b", "\u05c2\u05c2\u0ae2", "\u2570\u2508\u27a4", "\u2729\u2027\u208a\u02da");
        Collections.addAll(arrayList, "\u2727.*", "\u22c6\u00b7\u02da", "\u0f18 *", "\u02cf\u02cb\u00b0\u2022*\u2040\u27b7");
        Collections.addAll(arrayList, "\u00b7\u02da \u0f18 \u22c6.\u0cc3\u0fd4*:\uff65",
                "\u02da\u208a\u00b7 \u035f\u035f\u035e\u035e\u27b3\u2765", "\u270e", "- ,, -\u2018\u0e51\u2019-");
        Collections.addAll(arrayList, "\u30fb\u2765\u30fb", "\u25b6\ufe0e", "\u2022", "\u104a\u104a||\u104a|");
        Collections.addAll(arrayList, "||||", "\u104b\u200c\u200c\u200c\u200c\u200c", "\u104a|\u2022", "0:10");
        Collections.addAll(arrayList, "\u2605", "\ud83c\udf80", "\ud83e\ude9e", "\ud83e\ude70");
        Collections.addAll(arrayList, "\ud83e\udda2", "\ud83d\udd6f\ufe0f", "\u0b67 \u2027\u208a\u02da", "\ud83c\udf75");
        Collections.addAll(arrayList, "\u22c5 \ud81a\udd13", "\u2911", "\ud83c\udc25", "\u263d\uff61\u22c6");
        Collections.addAll(arrayList, "\u200e\u2027\u208a\u02da\u2727[text]\u2727\u02da\u208a\u2027", "\u2661\ufe0e",
                "*\u0a48\u2661\u2e1d\u2e1d\ud83e\ude90\u0f18\u22c6", "\ud83d\udc08\u200d\u2b1b");
        Collections.addAll(arrayList, "\u2727\u02d6\u00b0\u029a\ud83c\udf53\u025e\u2661", "\u2661\u208a\u02da",
                "\ud83e\udda2\u30fb\u208a\u2727", "\u00b7:*\u00a8\u0f3a");
        Collections.addAll(arrayList, "\u2671\u272e\u2671", "\u0f3b\u00a8*:\u00b7", "\u0e05^._.^\u0e05",
                "\u2027\u208a\u02da \u22c5* \u2027\u208a");
        Collections.addAll(arrayList, "\u25e1\u0308", "\u2729\u208a\u02da.\u22c6\u263e\u22c6\u207a\u208a\u2727", "\u262a", "\u2730");
        Collections.addAll(arrayList, "\ud802\udd8d\u0f18\u22c6", "\u0ed2\ua4b1\ud83c\udf31\u2808\u2802\u2804", "\u2039\ud835\udff9",
                "\ud83d\ude9e\u3003");
        Collections.addAll(arrayList, "\u02dd", "\u2730", "\u22c6\u207a\u208a\u22c6", "\u2600\ufe0e");
        Collections.addAll(arrayList, "\u22c6\u207a\u208a\u22c6", "`\u2726\u02d1", "\u05b4\u05b6", "\ud80c\udc83\u22b9");
        Collections.addAll(arrayList, "\u02da\u029a\u2661\u025e\u02da", "BL\u0245\u03fdKPI\u0418K", "./\u3065~", "\ud83c\udf53");
        Collections.addAll(arrayList, "`\u2726", "\u02d1", "\u05b4\u05b6", "\ud80c\udc83\u22b9");
        Collections.addAll(arrayList, "\u2601\ufe0e", "\u208a\u02da\u0dc6", "\u0f0a*\u00b7\u02da", "*\u0cc3\u0f04");
        Collections.addAll(arrayList, ".\u0cc3\u0fd0", "*\u0a48\u2729\u2027\u208a\u02da", "\u250a\u0359",
                "\u02d8\u0348\u1d55\u02d8\u0348");
        Collections.addAll(arrayList, "\u2363", "\u0ccb", "\u2017", "\u274d");
        Collections.addAll(arrayList, "\u00a1!", "\u275e", "\u02da\u0b68\u0b67\u22c6\uff61\u02da", "\u22c6");
        Collections.addAll(arrayList, "\u2727\uff65\uff9f: *\u2727\uff65\uff9f:*", "*", "\u0b68\u23af text \u23af\u0b67",
                "\ufe36\ua4a6\ua4b7\u2661\ua4b7\ua4a6\ufe36");
        Collections.addAll(arrayList, "\u21e2", "\u02d7\u02cf\u02cb text", "\u0ebb\u0f82", "\u2261;- \ua4b0 \u00b0text \ua4b1");
        Collections.addAll(arrayList, ". . . . .", "\u2570\u2500\u2500\u256e", "\u256d\u2500\u2500\u256f", "\u21b3 \u275d");
        Collections.addAll(arrayList, "[]", "\u00a1!", "\u275e", "\ufe4c\ufe4c\ufe4c");
        Collections.addAll(arrayList, "\u2727\u02da", "\u00b7", "\u02da", "\u0f09\u2027\u208a\u02da.");
        Collections.addAll(arrayList, "*\u2022.\u00b8\u2661", "\u2661\u00b8.\u2022*", "\u5f61", "\u2593");
        Collections.addAll(arrayList, "\u10e6", "\ua565", "\u203f\u203f\u203f\u203f", "* \u2022\u00b7.\u00b7''\u00b7.\u00b7\u2022");
        Collections.addAll(arrayList, "\u00b7\u02da", "\u0f18\u208a\u00b7 \u035f\u035f\u035e\u035e\ua4b0\u27b3",
                "* \u0cc4\u0f80\u0fd0", "\u02ca\u02ce-");
        Collections.addAll(arrayList, "\u30b7", "- \u0359\u06ea\u06ea\u0325\u02da\u250a\u275b",
                "\u275c\u250a\u02da\u0359\u06ea\u06ea\u0325\u25cc", "\u02d7\u02cf\u02cb \u00b4\u02ce\u02d7");
        Collections.addAll(arrayList, "\u2604.", "*. \u22c6 \u02da", "\u0f18\u2661", "\u22c6\uff61\u02da");
        Collections.addAll(arrayList, "\u0ec3\u2040\u27b7", "+*:\ua52b:*\ufe64", "\ufe65*:\ua52b:*+\uff9f",
                "\u22c6 \u02da\uff61\u22c6\u0b68\u0b67\u02da");
        Collections.addAll(arrayList, "\u208a \u22b9", "\u1dbbz", "!! Text !!", "\u2425");
        Collections.addAll(arrayList, "\u029a\u2661\u025e", "\u02da \u00b7 .\u02da", "\u0f18\ud83e\udd8b\u22c6\uff61\u02da",
                "\u0aee\ua4b0 \u02f6\u2022 \u0f1d \u2022\u02f6\ua4b1\u10d0");
        Collections.addAll(arrayList, "\u2661", "\ud80c\udd9d", "\ud80c\udd9f", "\ud80c\udd9e");
        Collections.addAll(arrayList, "\ud80c\udd9d", "\ud80c\udd9f",
                "\u0aee \u02f6\ufe36^\ufe36\u02f6 \u10d0\ud83e\uddf8\ud83d\udc07<3", "-\u02cb\u02cf");
        Collections.addAll(arrayList, "\u0f3b\u2741\u0f3a", "\u02ce\u02ca-", "\u00b7:*\u00a8\u0f3a", "\u2671\u272e\u2671");
        Collections.addAll(arrayList, "\u0f3b\u00a8*:\u00b7", "\u02da\ua4a6\ua4b7\ud83c\udf31\ua4b7\uff0eText\u02da\ufe46",
                "\u30fb\u2506\u2726\u029a\u2661\u025e\u2726 \u2506\u30fb", "\u0b67 \u2027\u208a\u02da");
        Collections.addAll(arrayList, "\ud83c\udf75", "\u22c5 -\u02cf\u02cb\u22c6",
                "\u1d21 \u1d07 \u029f \u1d04 \u1d0f \u1d0d \u1d07", "\u22c6\u02ca\u02ce-");
        Collections.addAll(arrayList, "\u22c6\u00b7\u02da", "\u0f18 *\ud83d\udd2d",
                "\ud83e\udd0d\ud80c\udda9\u2661\ud80c\uddaa\u2601\ufe0f", "\u2601\ufe0f");
        Collections.addAll(arrayList, ". . .", "\u21e2 \u02d7\u02cf\u02cb basics", "\u0fd0\u0f82",
                "\u2605\ud83c\udfb8\ud83c\udfa7\u22c6\uff61");
        Collections.addAll(arrayList, "\u00b0\u22c6", "\u0aee\ua4b0 \u02f6\u2022 \u0f1d \u2022\u02f6\ua4b1\u10d0", "\u2661",
                "\ud83e\udeac\ud83e\udee7\ud83e\udef6\ud83c\udffb\ud83e\udd0d");
        Collections.addAll(arrayList, "\u0b67 \u2027\u208a\u02da", "\ud83c\udf42",
                "\u22c5 \u207a\u02da\u22c6\uff61\u00b0\u2729\u208a\u2729\u00b0\uff61\u22c6\u02da\u207a",
                "\u029a\u025e");
        Collections.addAll(arrayList, "\u2727\u02d6\u00b0", "\u0f2f", "\u0b6d\ud83e\uddf7\u2727\u02da.", "\u1d4e\u1d4e");
        Collections.addAll(arrayList, "\ud83c\udf80", "\u22c6 \u02da\uff61\u22c6\u0b68\u0b67\u02da",
                "\ud83c\udf37\ud83e\uddfa*:\uff65", "\u263e");
        Collections.addAll(arrayList, "\ud83e\udd0d\u3164", "\u1d55\u0308\u2661\ufe0e", "\u0b67 \u05c5\ud81a\udd54 ", "\u22c4");
        Collections.addAll(arrayList, "\ud80c\udf6f", "\ud80c\uddfc", "\ud83c\udf0a", "\ud83d\udc1a");
        Collections.addAll(arrayList, "\u2317", "\u25d6\u25d7", "\u02ac\u02ac", "\u1422..\u1422");
        Collections.addAll(arrayList, "\u1d54\u1d17\u1d54", "\u1422\u15dc\u1422", "*", "\u0b67\u22c6\uff61\ud83d\udd6f.");
        Collections.addAll(arrayList, "-\u029a\u025e", "\ud80c\udda9\u2671\ud83e\udd0d\u208a\u02d9", "\ud83e\uddf8",
                "\u2661\u2671\ud80c\uddaa");
        Collections.addAll(arrayList, "\u02da\u22c6\u00b0\u02d6 \uff5e", "\ud83c\udf42\u0fd4", "\u0e05",
                "\ud80c\udf09\u25ef\ud80c\uddcb");
        Collections.addAll(arrayList, "\u02d9\u2006\u035c\u029f\u02d9", "\uff65 \u035c\u0296 \uff65", "\u22c6", "\u0f3a\u01b8\u2605");
        Collections.addAll(arrayList, "(\ua426 \u25e3\u2038\u25e2)", "\u2605", "\u01b7\u0f3b", ";\u00b4\u2661\u0a0a");
        Collections.addAll(arrayList, "\u2661`;", "\u22c7\u22b6\u22b0\u2763\u22b1\u22b7\u22c7",
                "\u22c7\u22b6\u22b0\u2763\u22b1\u22b7\u22c7", "\u09fb\u09f2\u20b0\u2070");
        Collections.addAll(arrayList, "\u012a love \u00ff\u00f8u", "\u2070\u20b0\u09fb\u09f2",
                "\u2606\u22c6\uff61\ud81a\uddb9\u00b0\u2027\u2605", "\u262a\ufe0e");
        Collections.addAll(arrayList, "\u05b4", "\ud83d\udd25", "\u262d", "\u2622");
        Collections.addAll(arrayList, "\u2691", "\u262e", "\u262f", "\u26a0");
        Collections.addAll(arrayList, "\u26a1", "\u2668", "\u2692", "\u2693");
        Collections.addAll(arrayList, "\u2694", "\u269b", "\u2623", "\u231a");
        Collections.addAll(arrayList, "\u231b", "\ud83d\udc09", "\ud83d\udc40", "\ud83d\udc1d");
        Collections.addAll(arrayList, "\u2690", "\ud83d\udca2", "\u2618", "\u270c");
        Collections.addAll(arrayList, "\u2707", "\u221e", "\u00a9", "\ud83d\udc3e");
        Collections.addAll(arrayList, "\ud83d\udc8b", "\ud83d\udc63", "\ud83c\udf0f", "\ud83c\udf40");
        Collections.addAll(arrayList, "\u2620", "\u26a2", "\u26a3", "\u26a4");
        Collections.addAll(arrayList, "\u26a5", "\u26a6", "\u26a8", "\u26a9");
        Collections.addAll(arrayList, "\ud83c\udf19", "\u262a", "\u262b", "\u262c");
        Collections.addAll(arrayList, "\u2625", "\u26b3", "\u26b4", "\u26b5");
        Collections.addAll(arrayList, "\u26b6", "\u26b7", "\u26b8", "\u2646");
        Collections.addAll(arrayList, "\u2695", "\u269a", "\u2624", "\u2766");
        Collections.addAll(arrayList, "\u2767", "\u2619", "\u2765", "\u2763");
        Collections.addAll(arrayList, "\u2661", "\u2665", "\u2764", "\u27b3");
        Collections.addAll(arrayList, "\u10e6", "\ud83d\udc8c", "\ud83c\udfe9", "\ud83d\udc93");
        Collections.addAll(arrayList, "\ud83d\udc94", "\ud83d\udc95", "\ud83d\udc96", "\ud83d\udc97");
        Collections.addAll(arrayList, "\ud83d\udc98", "\ud83d\udc99", "\ud83d\udc9a", "\ud83d\udc9b");
        Collections.addAll(arrayList, "\ud83d\udc9c", "\ud83d\udc9d", "\ud83d\udc9e", "\ud83d\udc9f");
        Collections.addAll(arrayList, "\u269c", "\u2725", "\u2724", "\u273b");
        Collections.addAll(arrayList, "\u273c", "\u273d", "\u273e", "\u2740");
        Collections.addAll(arrayList, "\u273f", "\u2741", "\u2743", "\u2748");
        Collections.addAll(arrayList, "\u2749", "\u274a", "\u274b", "\u2698");
        Collections.addAll(arrayList, "\u2618", "\ud83c\udf40", "\ud83c\udf3c", "\ud83c\udf3b");
        Collections.addAll(arrayList, "\ud83c\udf3a", "\ud83c\udf39", "\ud83c\udf38", "\ud83c\udf37");
        Collections.addAll(arrayList, "\u16ed", "\u2573", "\u2613", "\u2628");
        Collections.addAll(arrayList, "\u2629", "\u2670", "\u2671", "\u2719");
        Collections.addAll(arrayList, "\u271a", "\u271b", "\u271c", "\u271e");
        Collections.addAll(arrayList, "\u271f", "\u2720", "\u2625", "\u2756");
        Collections.addAll(arrayList, "\u00d7", "\u2a33", "\u2a3b", "\u2a36");
        Collections.addAll(arrayList, "\u2a37", "\u2663", "\u2667", "\u274c");
        Collections.addAll(arrayList, "\u274e", "\u2605", "\u2606", "\u272a");
        Collections.addAll(arrayList, "\u272b", "\u272f", "\u2721", "\u269d");
        Collections.addAll(arrayList, "\u26b9", "\u2735", "\u2749", "\u274b");
        Collections.addAll(arrayList, "\u273a", "\u2739", "\u2738", "\u2736");
        Collections.addAll(arrayList, "\u2737", "\u2732", "\u2731", "\u2727");
        Collections.addAll(arrayList, "\u2726", "\u235f", "\u229b", "\u2743");
        Collections.addAll(arrayList, "\u2742", "\u273c", "\u273b", "\u2730");
        Collections.addAll(arrayList, "\u2363", "\u272d", "\u225b", "*");
        Collections.addAll(arrayList, "\u066d", "\u2745", "\u2746", "\u2042");
        Collections.addAll(arrayList, "\u2664", "\u2661", "\u2667", "\u2662");
        Collections.addAll(arrayList, "\u2654", "\u2655", "\u2656", "\u2657");
        Collections.addAll(arrayList, "\u2658", "\u2659", "\u265a", "\u265b");
        Collections.addAll(arrayList, "\u265c", "\u265d", "\u265e", "\u265f");
        Collections.addAll(arrayList, "\u2190", "\u2191", "\u2192", "\u2193");
        Collections.addAll(arrayList, "\u2194", "\u2195", "\u2196", "\u2197");
        Collections.addAll(arrayList, "\u2198", "\u2199", "\u25b2", "\u25bc");
        Collections.addAll(arrayList, "\u25c0", "\u25b6", "\u2794", "\u2798");
        Collections.addAll(arrayList, "\u2799", "\u279a", "\u279b", "\u279c");
        Collections.addAll(arrayList, "\u279d", "\u279e", "\u279f", "\u27a0");
        Collections.addAll(arrayList, "\u27a2", "\u27a3", "\u27a4", "\u27a5");
        Collections.addAll(arrayList, "\u27a6", "\u21a9", "\u21aa", "\u219a");
        Collections.addAll(arrayList, "\u219b", "\u219c", "\u219d", "\u219e");
        Collections.addAll(arrayList, "\u219f", "\u21a0", "\u21a1", "\u21a2");
        Collections.addAll(arrayList, "\u21a3", "\u21a4", "\u21a6", "\u21a5");
        arrayList.add("\u21a7");
        arrayList.add("\u21a8");
        arrayList.add("\u21ab");
        // Mode 0 tells the adapter this list comes from the left-symbols tab, and the adapter also
        // gets the shared selectionHandler and the current nickName.
        StyledTextAdapter styledTextAdapter = new StyledTextAdapter(this, arrayList, 0, this.selectionHandler, this.nickName);
        recyclerView.setAdapter(styledTextAdapter);
    }
}
