/*
 * Holds the immutable url of one online background row.
 */
package app.model;

public final class ImageItem extends ListItem {
    public final String url;

    public ImageItem(String url) {
        this.url = url;
    }
}
