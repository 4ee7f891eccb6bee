/*
 * Holds the two preview views that DiyKeyboardActivity redraws. The image takes the background,
 * and the key's background and text show the key look and the font.
 */
package bindings;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The DIY keyboard's preview: the background image and a sample key.
 */
public final class DiyPreviewBinding {
    public final ImageView previewView;
    public final TextView previewKey;

    public DiyPreviewBinding(ImageView previewView, TextView previewKey) {
        this.previewView = previewView;
        this.previewKey = previewKey;
    }
}
