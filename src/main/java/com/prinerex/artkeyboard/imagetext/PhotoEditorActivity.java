/*
 * Photo editor that places text on a picked image. onCreate loads the saved font-style index,
 * registers a GetContent launcher whose result goes to an ActionDispatcher, and gives each toolbar
 * button a PhotoEditorAction keyed by number. The text view's translation is its only moving
 * state, changed through moveText.
 */
package com.prinerex.artkeyboard.imagetext;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.dispatch.ActionDispatcher;
import app.emoji.download.NumberArtBinding;
import app.login.ClickDispatcher;
import base.HostActivity;
import photo.editor.PhotoEditorAction;

/**
 * Text on a picked photo: pick the photo (ClickDispatcher 17, result to ActionDispatcher), write
 * the text (shown in the chosen font style), colour and move it, then save and share the picture.
 */
public class PhotoEditorActivity extends HostActivity {
    public PhotoEditorBinding binding;
    public String inputText = "";
    public int fontStyle;
    /**
     * Starts at 20; this class itself never changes or reads it.
     */
    public int step = 20;
    public ActivityResultLauncher<String> photoLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PhotoEditorBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // The "defaul_style" key is spelled as stored, and the keyboard service reads the same
        // key, so both use one style choice.
        fontStyle = ((SharedPreferences) NumberArtBinding.getInstance(this).preferences).getInt("defaul_style", 0);
        photoLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ActionDispatcher(this, 28)::f);
        // The pick listener gets the launcher itself rather than the activity; GetContent takes a
        // MIME type string as its launch input.
        binding.pickButton.setOnClickListener(new ClickDispatcher(photoLauncher, 17));
        binding.textView.setOnClickListener(new ClickDispatcher(binding.textView, 15));
        binding.doneButton.setOnClickListener(new PhotoEditorAction(this, 0));
        binding.textButton.setOnClickListener(new PhotoEditorAction(this, 1));
        binding.shareButton.setOnClickListener(new PhotoEditorAction(this, 2));
        binding.downButton.setOnClickListener(new PhotoEditorAction(this, 3));
        binding.upButton.setOnClickListener(new PhotoEditorAction(this, 4));
        binding.colorButton.setOnClickListener(new PhotoEditorAction(this, 5));
    }

    /** Moves the text down by dy pixels (up when negative). */
    public void moveText(int dy) {
        // Translation adds up across calls and does not change the layout, so moveText(20)
        // followed by moveText(-20) returns the text to where it started.
        binding.textView.setTranslationY(binding.textView.getTranslationY() + dy);
    }
}
