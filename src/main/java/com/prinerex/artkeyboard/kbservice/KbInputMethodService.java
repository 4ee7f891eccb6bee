package com.prinerex.artkeyboard.kbservice;

import android.inputmethodservice.InputMethodService;

/**
 * Placeholder for the keyboard service (J12): only the members MyApplication uses.
 */
public class KbInputMethodService extends InputMethodService {
    public KeyboardViewPlaceholder keyboardView;
    public SuggestionAdapterPlaceholder suggestionAdapter;

    public void applyTheme() {
    }

    public static class KeyboardViewPlaceholder {
        public void updateKeys() {
        }

        public void invalidateAllKeys() {
        }
    }

    public static class SuggestionAdapterPlaceholder {
        public Object context;
        public int selected;

        public void refresh() {
        }
    }
}
