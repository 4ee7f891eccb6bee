// Placeholder for the project's app.ui.ImageViewHolder until its own issue brings it in (then delete this file): compiles only.
package app.ui;

public final class ImageViewHolder extends F0.i0_2 {
    public ImageViewHolder(android.view.View itemView) {
        super(itemView);
    }
}
