/*
 * Looks up the four views in the given root by id, once, at construction. The root must already
 * hold the preview layout; otherwise the lookups return null, and the failure shows only when a
 * field is used.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

/**
 * View binding of the emoji art preview: the art text and its back, copy and share buttons.
 */
public final class EmojiArtPreviewBinding {
    public final View root;
    public final View backButton;
    public final TextView artText;
    public final View copyButton;
    public final View shareButton;

    public EmojiArtPreviewBinding(View root) {
        this.root = root;
        this.backButton = root.findViewById(com.prinerex.artkeyboard.R.id.backButton);
        this.artText = root.findViewById(com.prinerex.artkeyboard.R.id.artText);
        this.copyButton = root.findViewById(com.prinerex.artkeyboard.R.id.copyButton);
        this.shareButton = root.findViewById(com.prinerex.artkeyboard.R.id.shareButton);
    }
}
