package com.prinerex.artkeyboard.kbservice;

import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

import app.ui.StyledTextAdapter;
import keyboard.handlers.AdRewardHandler;

/**
 * The keyboard input method.
 */
public class KbInputMethodService extends InputMethodService {
    public final StringBuilder wordBuffer = new StringBuilder();
    public AdRewardHandler wordDictionary;
    public StyledTextAdapter suggestionAdapter;

    /** Commits a picked suggestion or recognised text. */
    public void pickSuggestion(String text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.commitText(text, 1);
        }
    }

    public void clearSuggestions() {
        updateSuggestions(new ArrayList());
    }

    /** Shows the given words in the suggestion strip. */
    public void updateSuggestions(List words) {
        if (suggestionAdapter != null) {
            suggestionAdapter.listener = words;
            suggestionAdapter.notifyDataSetChanged();
        }
    }
}
