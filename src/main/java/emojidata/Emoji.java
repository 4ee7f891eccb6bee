/*
 * Immutable holder for one emoji's text, fixed at construction.
 */
package emojidata;

/**
 * One emoji: the text it types.
 */
public class Emoji {
    public final String unicode;

    public Emoji(String unicode) {
        this.unicode = unicode;
    }
}
