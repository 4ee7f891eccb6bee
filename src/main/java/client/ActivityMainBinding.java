package client;

import android.widget.ImageView;

/**
 * Placeholder for the DIY keyboard's preview binding (J20).
 */
public final class ActivityMainBinding {
    public ImageView previewView;
}
