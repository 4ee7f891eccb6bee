/*
 * Shows the typed digits rendered in every number style as a list of rows. onCreate builds the
 * binding by hand, attaches a text watcher to the input, and renders a sample once. Each call to
 * updateOutput rebuilds the entry list and sets a new adapter.
 */
package com.prinerex.artkeyboard.art;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;

import java.util.ArrayList;

import app.art.ArtTextWatcher;
import app.art.NumberStyles;
import app.callbacks.EventDispatcher;
import app.emoji.download.NumberArtBinding;
import app.login.ClickDispatcher;
import app.model.ArtEntry;
import app.ui.MixedItemAdapter;
import base.HostActivity;

/**
 * Number Style: the typed digits in every number style, each row with share and copy.
 */
public final class NumberArtActivity extends HostActivity {
    public NumberArtBinding binding;
    public final ArrayList entries = new ArrayList();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View root = getLayoutInflater().inflate(R.layout.activity_number_art, null, false);
        // The binding fields are filled here by hand, before the watcher is attached and before
        // updateOutput runs, because updateOutput reads binding.recycler.
        binding = new NumberArtBinding(7);
        binding.content = root;
        binding.inputField = root.findViewById(R.id.inputField);
        binding.recycler = root.findViewById(R.id.recyclerView);
        setContentView(root);
        ((EditText) binding.inputField).addTextChangedListener(new ArtTextWatcher(this, 0));
        root.findViewById(R.id.backButton).setOnClickListener(new ClickDispatcher(this, 9));
        getOnBackPressedDispatcher().addCallback(this, new EventDispatcher(this, 7));
        // Seeds the list so rows show before anything is typed.
        updateOutput("1234567");
    }

    public void updateOutput(CharSequence text) {
        // Clearing first keeps rows from piling up across edits; for example, with 5 styles, every
        // call leaves exactly 5 entries.
        entries.clear();
        for (int style = 0; style < NumberStyles.digits.length; style++) {
            entries.add(new ArtEntry(NumberStyles.apply(style, text)));
        }
        ((RecyclerView) binding.recycler).setAdapter(new MixedItemAdapter(this, entries));
    }
}
