/*
 * Single-method callback that receives the tapped EmojiImageView together with its Emoji.
 */
package emojilistener;

import com.prinerex.artkeyboard.emojies.EmojiImageView;

import emojidata.Emoji;

/**
 * A tap on an emoji of the emoji panel.
 */
public interface EmojiClickListener {
    void onEmojiClick(EmojiImageView imageView, Emoji emoji);
}
