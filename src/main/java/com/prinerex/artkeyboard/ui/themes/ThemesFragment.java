/*
 * Builds a themes screen with a horizontal strip of category names above a two-column grid of
 * backgrounds: twelve bundled drawables come first, then URL-based images grouped by category.
 * onCreateView inflates the layout, checks that its required children exist and stores them in the
 * binding field, which every later method reads. onViewCreated then builds two parallel structures
 * that tie the strip to the grid: tags holds the names in display order, and categoryList pairs
 * each name with the grid position where its items begin. The same list instances go to
 * ThemeAdapter, ScrollToCategory and CategoryScrollListener. The two static fade helpers change
 * the btnBack image's visibility and alpha, and they first check that the fragment still has a
 * view because onDestroyView nulls the binding.
 */
package com.prinerex.artkeyboard.ui.themes;

import com.prinerex.artkeyboard.R;

import dispatch.ActionDispatcher;

import app.login.ClickDispatcher;

import app.themes.ui.CategoryScrollListener;
import themes.GridSpanSizeLookup;
import app.themes.ui.ScrollToCategory;

import app.ui.ThemeAdapter;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import base.BaseFragment;
import base.HostActivity;

import app.model.ImageItem;
import app.model.ThemeItem;
import app.model.ThemeOption;

import bindings.TextDecorationBinding;

import androidx.viewbinding.ViewBindings;

/**
 * Keeps the view binding alive only between onCreateView and onDestroyView. Any method that
 * touches views depends on onCreateView having stored it, including the two static fade helpers
 * that other code calls with a fragment instance.
 */
public final class ThemesFragment extends BaseFragment {
    /**
     * Assigned at the end of a successful onCreateView and set back to null in onDestroyView, so
     * it is non-null only while the fragment has a view. Each reader calls
     * Intrinsics.checkNotNull, which throws on null instead of skipping. In this file secondView
     * is read as an ImageView, and thirdView and fourthView as the RecyclerViews the code calls
     * rvCategories and rvThemes.
     */
    public TextDecorationBinding binding;

    /**
     * Final with an initializer, so it stays -1 for every instance; no code can assign it another
     * value.
     */
    public final int selectedIndex = -1;

    // Fades the button out while the fragment's view is alive
    public static final void fadeOutButton(ThemesFragment themesFragment) {
        // Both checks matter because the helper is static and can run at any time. A detached
        // fragment or one past onDestroyView has a null binding, and the checkNotNull below would
        // then throw instead of doing nothing.
        if (themesFragment.isAdded() && themesFragment.getView() != null) {
            TextDecorationBinding textDecorationBinding = themesFragment.binding;
            Intrinsics.checkNotNull(textDecorationBinding);
            // Only a VISIBLE button is faded. Its alpha goes to 0 over 500 ms, and the end action
            // runs once the animation ends: it sets the view GONE, which is what fadeInButton
            // looks for.
            if (((ImageView) textDecorationBinding.secondView).getVisibility() == 0) {
                // Re-reads the field rather than reusing textDecorationBinding; both refer to the
                // same object because nothing between the two reads reassigns binding.
                TextDecorationBinding textDecorationBinding2 = themesFragment.binding;
                Intrinsics.checkNotNull(textDecorationBinding2);
                ((ImageView) textDecorationBinding2.secondView).animate().alpha(0.0f).setDuration(500).withEndAction(new ActionDispatcher(themesFragment, 25));
            }
        }
    }

    /**
     * Inflates fragment_themes, then looks up each required child in a fixed order: btnBack,
     * rvCategories, rvThemes, tvHeader. The binding is stored and the root returned only when all
     * four are found. Otherwise control falls out of the nested ifs to a NullPointerException that
     * names the first missing view, and no view is returned.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Fails immediately with the parameter name "inflater" when the inflater is null, before
        // any inflation is attempted.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false keeps inflate from attaching the view to viewGroup; the fragment machinery
        // attaches the returned root itself. The root is cast to ConstraintLayout below, so the
        // layout's top element must stay a ConstraintLayout or the cast throws ClassCastException.
        View view = layoutInflater.inflate(R.layout.fragment_themes, viewGroup, false);
        // i always holds the id about to be looked up, so when a lookup returns null, i names that
        // view. For example, if rvThemes is absent, i was last set to R.id.rvThemes, and the
        // message reports that resource's name rather than btnBack's.
        int i = R.id.btnBack;
        // findChildViewById returns null when no descendant of view carries the id; that null is
        // what sends control past the nested ifs to the throw.
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.btnBack);
        if (imageView != null) {
            i = R.id.rvCategories;
            // Looked up only after btnBack was found, so a layout missing several views reports
            // the earliest one in this order.
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rvCategories);
            if (recyclerView != null) {
                i = R.id.rvThemes;
                RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.rvThemes);
                if (recyclerView2 != null) {
                    i = R.id.tvHeader;
                    // tvHeader only has to exist; its view is not handed to the binding, so this
                    // check is only a presence test.
                    if (ViewBindings.findChildViewById(view, R.id.tvHeader) != null) {
                        // Built only after every lookup succeeded, so a binding with some views
                        // missing is never created or stored.
                        TextDecorationBinding textDecorationBinding = new TextDecorationBinding((ConstraintLayout) view, imageView, recyclerView, recyclerView2, 22);
                        // Stored before returning because onViewCreated runs after onCreateView
                        // returns and reads the field straight away.
                        this.binding = textDecorationBinding;
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        // Kotlin-style check that the value about to become the fragment's root
                        // view is not null; view came from inflate, and the cast keeps the same
                        // reference.
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                        // The returned root becomes the fragment's view, which getView returns and
                        // which the fade helpers test before touching the binding.
                        return constraintLayout;
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id in i
        // into its package:type/name form so the message is readable.
        String resourceName = view.getResources().getResourceName(i);
        // Because this throws from onCreateView, view creation aborts and binding keeps whatever
        // value it had before this call.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Clears the binding after the base class has torn down its part of the view. Without this,
     * the fragment would keep the old view tree, with its adapters and listeners, reachable after
     * the view is gone.
     */
    @Override
    public final void onDestroyView() {
        // Runs before binding is cleared, so code in the base class that runs during this call
        // still sees the binding set.
        super.onDestroyView();
        // Dropping the binding here means later reads fail at checkNotNull. For that reason, the
        // fade helpers check isAdded and the view before touching it.
        this.binding = null;
    }

    /**
     * Wires the btnBack click, builds the flat item list and the category index, then attaches
     * layout managers, adapters and the scroll listener. Everything here goes through binding, so
     * it relies on onCreateView having stored it.
     */
    @Override
    public final void onViewCreated(View view) {
        // Fails immediately with the name "view" if the framework hands in null.
        Intrinsics.checkNotNullParameter(view, "view");
        TextDecorationBinding textDecorationBinding = this.binding;
        // Throws if onCreateView did not store a binding. After this, secondView gets a
        // ClickDispatcher built with this fragment and the number 21 as its click listener.
        Intrinsics.checkNotNull(textDecorationBinding);
        ((ImageView) textDecorationBinding.secondView).setOnClickListener(new ClickDispatcher(this, 21));

        // Define static categories
        Pair[] categories = {
                // Abstract theme category
                new Pair(
                        "Abstract",
                        ArraysKt.asList(new String[]{
                                "https://images.pexels.com/photos/2387532/pexels-photo-2387532.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1509534/pexels-photo-1509534.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.unsplash.com/photo-1524721696987-b9527df9e512?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTF8fGFic3RyYWN0fGVufDB8fDB8fHww",
                                "https://images.unsplash.com/flagged/photo-1567400358593-9e6382752ea2?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTl8fGFic3RyYWN0fGVufDB8fDB8fHww",
                                "https://img.freepik.com/free-vector/overlapping-forms-wallpaper-style_23-2148650922.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/realistic-neon-lights-background_23-2148907367.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/gradient-dynamic-wavy-background_52683-74595.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/gradient-dynamic-wavy-background_52683-74595.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/overlapping-forms-background_52683-45845.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-photo/wavy-abstract-shapes_1048-4150.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://images.pexels.com/photos/1509534/pexels-photo-1509534.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.unsplash.com/photo-1618005182384-a83a8bd57fbe?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8OHx8YWJzdHJhY3R8ZW58MHx8MHx8fDA%3D",
                                "https://images.unsplash.com/photo-1460411794035-42aac080490a?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8NDB8fGFic3RyYWN0JTIwbGFuZHNjYXBlfGVufDB8fDB8fHww",
                                "https://images.unsplash.com/photo-1534351329407-fb35592df1d4?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8ODB8fGFic3RyYWN0JTIwbGFuZHNjYXBlfGVufDB8fDB8fHww",
                                "https://images.unsplash.com/photo-1697531499550-d89319200cc6?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTA2fHxhYnN0cmFjdCUyMGxhbmRzY2FwZXxlbnwwfHwwfHx8MA%3D%3D",
                                "https://images.unsplash.com/photo-1607729981417-bc2d15f210d0?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTAzfHxhYnN0cmFjdCUyMGxhbmRzY2FwZXxlbnwwfHwwfHx8MA%3D%3D",
                                "https://images.unsplash.com/photo-1511514706005-793d5b659563?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTEwfHxhYnN0cmFjdCUyMGxhbmRzY2FwZXxlbnwwfHwwfHx8MA%3D%3D",
                                "https://images.unsplash.com/photo-1510736179467-8fff4208f1a2?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTE5fHxhYnN0cmFjdCUyMGxhbmRzY2FwZXxlbnwwfHwwfHx8MA%3D%3D",
                                "https://images.unsplash.com/photo-1465101162946-4377e57745c3?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTMxfHxhYnN0cmFjdCUyMGxhbmRzY2FwZXxlbnwwfHwwfHx8MA%3D%3D",
                                "https://images.unsplash.com/photo-1735527919007-3ba8d909049e?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxmZWF0dXJlZC1waG90b3MtZmVlZHwyMnx8fGVufDB8fHx8fA%3D%3D"
                        })
                ),
                // Nature theme category
                new Pair(
                        "Nature",
                        ArraysKt.asList(new String[]{
                                "https://images.pexels.com/photos/3181458/pexels-photo-3181458.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/2335126/pexels-photo-2335126.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/2325447/pexels-photo-2325447.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1379640/pexels-photo-1379640.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1525041/pexels-photo-1525041.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1673973/pexels-photo-1673973.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1252508/pexels-photo-1252508.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/33109/fall-autumn-red-season.jpg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1146708/pexels-photo-1146708.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/339119/pexels-photo-339119.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1408221/pexels-photo-1408221.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1632780/pexels-photo-1632780.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/2387873/pexels-photo-2387873.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1563355/pexels-photo-1563355.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/2781760/pexels-photo-2781760.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/573299/pexels-photo-573299.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/36762/scarlet-honeyeater-bird-red-feathers.jpg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-photo/autumn-tree-glows-gold-defocused-background-generated-by-ai_188544-30550.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/starry-sky-night-with-landscape-mountains_23-2151614869.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/photorealistic-view-owl-bird-night_23-2151464576.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/cute-puppy-staring-with-alertness-studio-shot-generated-by-ai_188544-34622.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/gray-wolf-howls-moon-snowy-forest_60438-4093.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/gray-wolf-howls-moon-snowy-forest_60438-3851.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/wet-beauty-looking-camera-with-elegance-generated-by-ai_188544-40705.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/dark-style-valentines-day-celebration_23-2151133834.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/digital-art-character-looking-moon_23-2151639238.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/stunning-landscape-spring-festival-japan_23-2151933455.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/dark-style-valentines-day-celebration_23-2151134031.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid"
                        })
                ),
                // Gradient theme category
                new Pair(
                        "Gradient",
                        ArraysKt.asList(new String[]{
                                "https://img.freepik.com/free-photo/background-gradient-lights_23-2149304965.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/red-purple-gradient-background_53876-93823.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/colorful-holographic-abstract-background_69286-96.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/gradient-minimalist-background_23-2150012317.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/pastel-ombre-background-pink-purple_53876-120750.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/background-gradient-lights_23-2149304972.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-gradient-neon-lights_23-2149279122.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/dark-wavy-background-style_23-2148387888.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://images.pexels.com/photos/158826/structure-light-led-movement-158826.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/66997/pexels-photo-66997.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/2471234/pexels-photo-2471234.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-vector/dark-gradient-background-with-copy-space_53876-99548.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/dark-wavy-colors-background_23-2148403785.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/red-background-elegant-design_677411-4233.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/abstract-sale-busioness-background-banner-design-multipurpose_1340-19319.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-photo/red-ball-with-red-background-pink-background_1340-27495.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/free-photo-black-grunge-abstract-background-pattern-wallpaper_1340-33848.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/pink-roses-black-background_1340-36301.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-dark-gradient-background-with-hearts-shape-bokeh_169016-47630.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/blue-background-with-bright-sun-middle_1340-37700.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/pink-purple-background-with-purple-background-place-text_1340-27418.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-stylish-audio-waveforms-background_1409-4855.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-dark-gradient-background-with-hearts-shape-bokeh_169016-47547.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-blurred-golden-background-with-bokeh-generative-ai_169016-30452.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/2d-graphic-colorful-wallpaper-with-grainy-gradients_23-2151001488.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-grainy-texture_23-2151897046.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/red-background-with-word-red-it_1340-36323.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://images.unsplash.com/photo-1579548122080-c35fd6820ecb?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MzR8fGdyYWRpZW50JTIwYmFja2dyb3VuZHxlbnwwfHwwfHx8MA%3D%3D"
                        })
                ),
                // Water color theme category
                new Pair(
                        "Water Color",
                        ArraysKt.asList(new String[]{
                                "https://img.freepik.com/free-vector/abstract-watercolor-background_23-2149056656.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/abstract-hand-painted-background_23-2148416029.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/watercolor-sugar-cotton-clouds-background_23-2149237268.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/watercolor-alcohol-ink-background_52683-79751.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/hand-painted-watercolor-abstract-watercolor-background_52683-66055.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/abstract-watercolor-background_23-2149056654.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/hand-painted-watercolor-abstract-watercolor-background_52683-66055.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/digital-art-style-mental-health-day-awareness-illustration_23-2151813285.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid"
                        })
                ),
                // Minimal theme category
                new Pair(
                        "Minimal",
                        ArraysKt.asList(new String[]{
                                "https://images.pexels.com/photos/4792352/pexels-photo-4792352.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/7932264/pexels-photo-7932264.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1048036/pexels-photo-1048036.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/3015339/pexels-photo-3015339.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/807598/pexels-photo-807598.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/325044/pexels-photo-325044.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/691668/pexels-photo-691668.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1367192/pexels-photo-1367192.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1749303/pexels-photo-1749303.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1673973/pexels-photo-1673973.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/36487/above-adventure-aerial-air.jpg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-photo/dark-fantasy-scene_23-2151136154.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/3d-rendering-abstract-black-white-geometric-background_23-2150853539.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/free-photo-black-grunge-abstract-background-pattern-wallpaper_1340-33897.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/free-photo-black-grunge-abstract-background-pattern-wallpaper_1340-34122.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/dark-fantasy-scene_23-2151136099.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://images.pexels.com/photos/4004376/pexels-photo-4004376.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-photo/autumn-leaves-composition_23-2151554880.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-modern-minimalist-wallpaper-screen-background_1194-589075.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/autumn-leaves-composition_23-2151554949.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/autumn-leaves-composition_23-2151555017.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/decorative-dreamy-arrangement-with-dried-flowers_23-2151363324.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid"
                        })
                ),
                // Floral theme category
                new Pair(
                        "Floral",
                        ArraysKt.asList(new String[]{
                                "https://media.istockphoto.com/id/1686721851/photo/green-creeper-vine-or-ivy-white-flower-and-red-leaves-wall-for-background-in-vintage-tone.webp?a=1&b=1&s=612x612&w=0&k=20&c=pvx3_dxF0GVxSXb1jAWL3CqEqf9kQz6RnfRwu1D7Vdc=",
                                "https://media.istockphoto.com/id/1138329703/photo/spring-blossom.webp?a=1&b=1&s=612x612&w=0&k=20&c=pzWJmSrcDxXCZ2AkDwDi1Cjqx-Fb_TrRC53GFgUGckw=",
                                "https://images.unsplash.com/photo-1471696035578-3d8c78d99684?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxzZWFyY2h8MTZ8fGZsb3JhbCUyMHdhbGxwYXBlcnxlbnwwfHwwfHx8MA%3D%3D",
                                "https://images.unsplash.com/photo-1735580825884-5b7ad8b5e551?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxmZWF0dXJlZC1waG90b3MtZmVlZHwzNnx8fGVufDB8fHx8fA%3D%3D",
                                "https://images.unsplash.com/photo-1737074434131-73167e5fbcad?w=500&auto=format&fit=crop&q=60&ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxmZWF0dXJlZC1waG90b3MtZmVlZHw3NHx8fGVufDB8fHx8fA%3D%3D",
                                "https://img.freepik.com/free-photo/assortment-leaves-flowers-dark-background_24972-2148.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/black-flower-card-ai-generated_268835-7008.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/surreal-neon-tropical-flowers_23-2151665816.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/woman-with-long-hair-floral-dress-stands-front-dark-background-with-light-trail-her_188544-42054.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/warm-colors-vase-with-dark-flowers_23-2151843580.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/colorful-flower-petals-symbolize-love-romance-generative-ai_188544-12809.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/warm-colors-vase-with-dark-flowers_23-2151843585.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/green-tropical-leafy-plants-dark-purple-as-floral-background-generative-ai_191095-1833.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/dark-style-valentines-day-celebration_23-2151133859.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/dark-style-valentines-day-celebration_23-2151134024.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/pink-roses-black-background_1340-36301.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid"
                        })
                ),
                // Animal theme category
                new Pair(
                        "Animal",
                        ArraysKt.asList(new String[]{
                                "https://images.pexels.com/photos/1108099/pexels-photo-1108099.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/460775/pexels-photo-460775.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/672142/pexels-photo-672142.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1046287/pexels-photo-1046287.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1526410/pexels-photo-1526410.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/86596/owl-bird-eyes-eagle-owl-86596.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/53184/peacock-bird-plumage-color-53184.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/633437/pexels-photo-633437.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/733090/pexels-photo-733090.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-photo/3d-rendering-young-cartoon-tiger_23-2150897711.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/sketch-drawing-cat_1268-30458.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/cute-puppy-sitting-by-christmas-tree-looking-camera-generated-by-artificial-intelligence_188544-85041.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/abstract-3d-painting-coming-life-with-horse_23-2151019943.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/majestic-feline-looks-into-camera-eyes-generated-by-ai_188544-36311.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/ferocious-tiger-studio_23-2150875515.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-photo/smiling-girl-embraces-cute-puppy-radiating-love-happiness-generated-by-artificial-intelligence_25030-67708.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid"
                        })
                ),
                // Space theme category
                new Pair(
                        "Space",
                        ArraysKt.asList(new String[]{
                                "https://images.pexels.com/photos/1229042/pexels-photo-1229042.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1146134/pexels-photo-1146134.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/572897/pexels-photo-572897.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-photo/retro-sky-collage-design_23-2151017923.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://images.pexels.com/photos/920534/pexels-photo-920534.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/1175136/pexels-photo-1175136.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-photo/adorable-boy-fantasy-world_23-2151732335.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://images.pexels.com/photos/1252869/pexels-photo-1252869.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/4737484/pexels-photo-4737484.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/2888489/pexels-photo-2888489.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/7568783/pexels-photo-7568783.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/5425513/pexels-photo-5425513.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/18776744/pexels-photo-18776744/free-photo-of-red-moon-during-eclipse.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/14893216/pexels-photo-14893216.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://images.pexels.com/photos/7739753/pexels-photo-7739753.jpeg?auto=compress&cs=tinysrgb&w=600",
                                "https://img.freepik.com/free-photo/silhouette-woman-looking-night-sky-with-milky-way_1142-41803.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid"
                        })
                ),
                // Neon theme category
                new Pair(
                        "Neon",
                        ArraysKt.asList(new String[]{
                                "https://img.freepik.com/free-vector/neon-led-light-lines-hexagonal-shape-banner_1017-39104.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-photo/abstract-uv-ultraviolet-light-composition_23-2149243964.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-photo/abstract-uv-ultraviolet-light-composition_23-2149243963.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/neon-light-lines-with-pointed-end-geometric-background_1017-39048.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-photo/empty-dark-room-modern-futuristic-sci-fi-background-3d-illustration_35913-2332.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/pink-blue-neon-stage-path-floor_1017-31970.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/geometric-shapes-neon-lights-wallpaper_52683-33642.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_incoming",
                                "https://img.freepik.com/free-vector/neon-frame-template_52683-71720.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/neon-frame-template_23-2149088155.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/party-banner-with-tropic-leaves-neon-circle_107791-30203.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/realistic-motion-neon-lights-background_52683-65167.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid",
                                "https://img.freepik.com/free-vector/neon-glowing-rectangular-frame-with-smoke_107791-25012.jpg?uid=R10000000&ga=GA1.1.100000000.1700000000&semt=ais_hybrid"
                        })
                )
        };

        // Map categories to a dictionary
        Map<String, List<String>> dictOnlineData = MapsKt.mapOf(categories);

        // Tags are the category names
        ArrayList<Pair<Integer, String>> categoryList = new ArrayList<>();
        // mapOf over pairs keeps them in array order, so keySet() yields Abstract, Nature,
        // Gradient and so on in the same order that entrySet() uses in the loop below. That shared
        // order lets tags and categoryList line up index for index: both have "Offline Themes" at
        // 0 and the nine online names at 1 to 9. If two pairs had the same key, the later list
        // would replace the earlier one in the earlier key's position. The result is copied into a
        // new ArrayList, and that one instance is shared below.
        ArrayList tags = new ArrayList(CollectionsKt.plus(CollectionsKt.listOf("Offline Themes"), CollectionsKt.toList(dictOnlineData.keySet())));
        // Raw list that ends up holding ThemeItem entries followed by ImageItem entries. It is
        // empty when the Offline Themes entry is added to categoryList next, so that entry's start
        // position is 0.
        ArrayList backgrounds = new ArrayList<>();

        // Insert offline backgrounds at the beginning
        categoryList.add(new Pair(backgrounds.size(), "Offline Themes"));
        // Twelve bundled options, each with a drawable id, a resource-style name and a label.
        // Their order here is their order at the top of the grid, positions 0 to 11.
        List<ThemeOption> dictOfflineData = new ArrayList<ThemeOption>();
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_1, "bg_theme_1", "Theme 1"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_2, "bg_theme_2", "Theme 2"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_3, "bg_theme_3", "Theme 3"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_4, "bg_theme_4", "Theme 4"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_5, "bg_theme_5", "Theme 5"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_6, "bg_theme_6", "Theme 6"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_7, "bg_theme_7", "Theme 7"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_8, "bg_theme_8", "Theme 8"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_9, "bg_theme_9", "Theme 9"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_10, "bg_theme_10", "Theme 10"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_11, "bg_theme_11", "Theme 11"));
        dictOfflineData.add(new ThemeOption(R.drawable.bg_theme_12, "bg_theme_12", "Theme 12"));
        // dictOfflineData is a Collection, so collectionSizeOrDefault returns its size, 12; the
        // default of 10 would apply only to an iterable without a size. The value only presizes
        // the next ArrayList and does not cap it.
        int offlineCapacity = CollectionsKt.collectionSizeOrDefault(dictOfflineData, 10);
        List<ThemeItem> offlineBackgrounds = new ArrayList<>(offlineCapacity);
        // Wraps each option in a ThemeItem one-for-one, keeping the order above.
        for (ThemeOption item : dictOfflineData) {
            offlineBackgrounds.add(new ThemeItem(item));
        }
        // After this append, backgrounds.size() is 12, which becomes the start position recorded
        // for the first online category.
        backgrounds.addAll(offlineBackgrounds);

        // Process online backgrounds
        for (Map.Entry<String, List<String>> entry : dictOnlineData.entrySet()) {
            // Entries arrive in map order, Abstract first and Neon last, matching tags from index
            // 1 onward.
            String category = entry.getKey();
            List<String> urls = entry.getValue();
            // The start position is read before this category's items are appended, so it points
            // at the category's first item. Traced: Offline Themes 0; Abstract 12, after the 12
            // offline items; Nature 32, after Abstract's 20 URLs; Gradient 60, after Nature's 28.
            // Each later category starts where the previous one ended.
            categoryList.add(new Pair(backgrounds.size(), category));
            // urls is a List, so the capacity is its exact size.
            int urlCapacity = CollectionsKt.collectionSizeOrDefault(urls, 10);
            List<ImageItem> backgroundList = new ArrayList<>(urlCapacity);
            // The loop variable is Object and is cast back to String; the lists were built from
            // String arrays, so the cast holds. Each URL becomes one ImageItem in list order, so a
            // URL that appears twice yields two grid items.
            for (Object url : urls) {
                backgroundList.add(new ImageItem((String) url));
            }
            // Appending in map order keeps each category's items contiguous and in sequence, which
            // the start positions stored in categoryList depend on.
            backgrounds.addAll(backgroundList);
        }

        // Ensure backgrounds list is not empty
        if (backgrounds.isEmpty()) {
            // Thrown from onViewCreated before any adapter or layout manager is set, so in that
            // case both RecyclerViews are left without adapters.
            throw new IllegalStateException("Backgrounds list must not be empty!");
        }

        // Set up click listener for category selection
        ScrollToCategory listener = new ScrollToCategory(tags, categoryList, this);

        // Set up the tag (category) list view
        ThemeAdapter categoryListAdapter = new ThemeAdapter(tags, listener);
        // ScrollToCategory and the strip's ThemeAdapter above both hold the same tags and
        // categoryList instances, and CategoryScrollListener receives them further down. All three
        // therefore read one shared set of names and positions, and changing either list later
        // changes what each of them sees.
        TextDecorationBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        RecyclerView rvCategories = (RecyclerView) currentBinding.thirdView;
        // Orientation 0 is horizontal, and false keeps items in start-to-end order, so tag 0,
        // Offline Themes, sits at the start of the strip. requireContext throws
        // IllegalStateException if the fragment is not attached to a context.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 0, false); // HORIZONTAL orientation
        rvCategories.setLayoutManager(layoutManager);
        // The strip gets its layout manager before its adapter, so the adapter's items are laid
        // out horizontally from the first pass.
        rvCategories.setAdapter(categoryListAdapter);

        // Set up the background adapter and layout manager
        HostActivity hostActivity = getHostActivity();
        // A second ThemeAdapter constructor, taking the host activity and the mixed ThemeItem and
        // ImageItem list, drives the grid. getHostActivity is inherited, not defined in this file.
        ThemeAdapter backgroundAdapter = new ThemeAdapter(hostActivity, backgrounds);
        // Each grid row has 2 spans. The span lookup set next is given the same backgrounds list
        // as the grid adapter, so the positions it is asked about match the adapter's items.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 2); // 2 spans
        gridLayoutManager.setSpanSizeLookup(new GridSpanSizeLookup(backgrounds));
        // Re-reads binding for the theme grid; it is the same object as before because nothing in
        // this method reassigns it.
        currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        // Read as a RecyclerView; it shows the whole backgrounds list, offline items first, at the
        // positions recorded in categoryList.
        RecyclerView rvThemes = (RecyclerView) currentBinding.fourthView;
        rvThemes.setLayoutManager(gridLayoutManager);
        // Attaching the adapter lets the grid lay out items using the 2-span manager and lookup
        // set just before.
        rvThemes.setAdapter(backgroundAdapter);

        // Set up scroll listener for background list
        currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        // Receives the same categoryList and tags, this fragment and categoryListAdapter, the
        // strip's adapter instance, so the grid's listener works with the same objects as the
        // strip rather than copies.
        CategoryScrollListener scrollListener = new CategoryScrollListener(categoryList, tags, this, categoryListAdapter);
        // addOnScrollListener adds a listener instead of replacing one. Each new view gets a new
        // rvThemes, so each run of onViewCreated attaches exactly one listener to its own grid.
        rvThemes.addOnScrollListener(scrollListener);
    }

    // Shows the hidden button again and fades it in
    public static final void fadeInButton(ThemesFragment themesFragment) {
        // Same guard as fadeOutButton: a detached fragment or one whose view was destroyed has a
        // null binding, and the checkNotNull below would throw.
        if (themesFragment.isAdded() && themesFragment.getView() != null) {
            TextDecorationBinding textDecorationBinding = themesFragment.binding;
            Intrinsics.checkNotNull(textDecorationBinding);
            // 8 is View.GONE, so only a GONE button is brought back. A VISIBLE or INVISIBLE button
            // is left unchanged, including one whose fade-out is still running, because it is
            // still VISIBLE during that animation.
            if (((ImageView) textDecorationBinding.secondView).getVisibility() == 8) {
                TextDecorationBinding textDecorationBinding2 = themesFragment.binding;
                Intrinsics.checkNotNull(textDecorationBinding2);
                ((ImageView) textDecorationBinding2.secondView).setVisibility(View.VISIBLE);
                TextDecorationBinding textDecorationBinding3 = themesFragment.binding;
                // Third re-read of the same field; it is still the object checked at the top of
                // this branch, because nothing here reassigns binding.
                Intrinsics.checkNotNull(textDecorationBinding3);
                ((ImageView) textDecorationBinding3.secondView).animate().alpha(1.0f).setDuration(500L);
            }
        }
    }
}
