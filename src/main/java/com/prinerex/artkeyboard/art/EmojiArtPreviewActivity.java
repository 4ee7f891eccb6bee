/*
 * Shows one art piece, read from the static ArtSharedState.selectedArt, with back, copy and share
 * buttons. The list screen must set that field before opening this screen; otherwise, whatever it
 * last held is shown.
 */
package com.prinerex.artkeyboard.art;

import android.os.Bundle;

import com.prinerex.artkeyboard.R;

import app.art.ArtSharedState;
import app.art.EmojiArtClickListener;
import app.callbacks.EventDispatcher;
import base.HostActivity;
import bindings.EmojiArtPreviewBinding;

/**
 * Shows the emoji art picked in the list, with copy and share.
 */
public class EmojiArtPreviewActivity extends HostActivity {
    public EmojiArtPreviewBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates with no parent, then setContentView attaches the root; the binding finds its
        // child views from that root.
        binding = new EmojiArtPreviewBinding(getLayoutInflater().inflate(R.layout.activity_emoji_art_preview, null, false));
        setContentView(binding.root);
        binding.artText.setText(ArtSharedState.selectedArt);
        // All three buttons share one listener class, told apart by the numbers 0, 1 and 2.
        binding.backButton.setOnClickListener(new EmojiArtClickListener(this, 0));
        binding.copyButton.setOnClickListener(new EmojiArtClickListener(this, 1));
        binding.shareButton.setOnClickListener(new EmojiArtClickListener(this, 2));
        getOnBackPressedDispatcher().addCallback(this, new EventDispatcher(this, 5));
    }
}
