/*
 * Shows the emoji art pieces from EmojiArtData.arts in a recycler through MultiTypeAdapter with
 * view type 0. Both the on-screen back button and the system back gesture are handed to numbered
 * dispatchers.
 */
package com.prinerex.artkeyboard.art;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;

import java.util.Arrays;

import app.art.EmojiArtData;
import app.callbacks.EventDispatcher;
import app.login.ClickDispatcher;
import app.ui.MultiTypeAdapter;
import base.HostActivity;

/**
 * Text Emoji: the list of emoji art pieces.
 */
public class EmojiArtActivity extends HostActivity {
    public static int stateCode;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_emoji_art);
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(new MultiTypeAdapter(Arrays.asList(EmojiArtData.arts), 0, this));
        findViewById(R.id.backButton).setOnClickListener(new ClickDispatcher(this, 7));
        // Passing the activity as the lifecycle owner removes this callback automatically when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new EventDispatcher(this, 4));
    }
}
