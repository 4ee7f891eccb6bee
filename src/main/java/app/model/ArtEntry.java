/*
 * Holds one mutable text; the no-argument constructor leaves it null.
 */
package app.model;

/**
 * One piece of text art or decorated text.
 */
public final class ArtEntry {
    public String text;

    public ArtEntry() {
    }

    public ArtEntry(String text) {
        this.text = text;
    }
}
