/*
 * Single-method callback that receives the view tapped for backspace.
 */
package emojilistener;

import android.view.View;

/**
 * The emoji panel's backspace.
 */
public interface BackspaceClickListener {
    void onBackspaceClick(View view);
}
