/*
 * Centred 24sp text cell that remembers its Emoji and displays that emoji's unicode string as
 * text.
 */
package com.prinerex.artkeyboard.emojies;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import emojidata.Emoji;

/**
 * A cell of the emoji panel showing one emoji.
 */
public class EmojiImageView extends TextView {
    public Emoji emoji;

    public EmojiImageView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
    }

    public void setEmoji(Emoji emoji) {
        this.emoji = emoji;
        // Shows the emoji as text, not as an image, so how it looks depends on the device's emoji
        // font.
        setText(emoji.unicode);
    }
}
