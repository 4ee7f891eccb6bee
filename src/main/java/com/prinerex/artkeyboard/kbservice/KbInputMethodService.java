package com.prinerex.artkeyboard.kbservice;

import android.inputmethodservice.InputMethodService;

/**
 * The keyboard input method.
 */
public class KbInputMethodService extends InputMethodService {
}
