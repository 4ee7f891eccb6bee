/*
 * Shows the names kept in the default shared preferences as a list. onCreate inflates the layout,
 * checks the required views, and reads the stored string and splits it into names for the list
 * adapter. It then wires the back button and the system back press to dispatchers, each given this
 * activity and an integer code.
 */
package com.prinerex.artkeyboard.art;

import app.login.ClickDispatcher;

import app.callbacks.EventDispatcher;

import app.ui.MultiTypeAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import layouts.SavedNamesBinding;

import java.util.ArrayList;
import java.util.Arrays;

import base.HostActivity;

import androidx.viewbinding.ViewBindings;
import com.prinerex.artkeyboard.R;

/**
 * This activity handles saved names
 */

public final class SavedNamesActivity extends HostActivity {

    public SavedNamesBinding binding;

    public static final int DEFAULT_FLAGS = 0;

    /* Find a required view of the layout, failing when it is missing */
    private static View requireView(View root, int id) {
        // Throws instead of returning null, so a layout missing an expected ID fails at startup
        // and the message names the resource.
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(R.layout.activity_saved_names, null, false);
        ImageView backButton = (ImageView) requireView(view, R.id.back);
        RecyclerView recyclerView = (RecyclerView) requireView(view, R.id.savedList);
        // The top bar and the title are only checked for presence, and they are not kept in the
        // binding.
        requireView(view, R.id.topBar);
        requireView(view, R.id.screenTitle);
        ConstraintLayout root = (ConstraintLayout) view;

        binding = new SavedNamesBinding(root, backButton, recyclerView);
        setContentView(root);

        SharedPreferences savedNames = PreferenceManager.getDefaultSharedPreferences(this);

        // All names live in one string under "SavedNames", joined by a fixed separator sequence.
        // With nothing saved the default is empty, TextUtils.split returns an empty array, and the
        // list starts empty. The ArrayList copy makes the list resizable, which Arrays.asList is
        // not.
        ArrayList<String> names = new ArrayList<>(Arrays.asList(TextUtils.split(savedNames.getString("SavedNames", ""), "\u201a\u2017\u201a")));

        var adapter = new MultiTypeAdapter(this, 3, names);

        binding.recyclerView.setAdapter(adapter);

        // The back button and the system back press use separate dispatchers, with codes 10 and 9.
        binding.backButton.setOnClickListener(new ClickDispatcher(this, 10));

        getDispatcher().addCallback(this, new EventDispatcher(this, 9));
    }
}
