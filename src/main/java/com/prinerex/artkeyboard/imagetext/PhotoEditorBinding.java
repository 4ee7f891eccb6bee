/*
 * Looks up every editor view once, when built from the inflated root, and keeps it in a final
 * field. Callers use inflate and must pass root to setContentView themselves, because inflation
 * attaches to no parent.
 */
package com.prinerex.artkeyboard.imagetext;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prinerex.artkeyboard.R;

/**
 * View binding of the photo editor (activity_photo_editor).
 */
public final class PhotoEditorBinding {
    public final View root;
    public final RelativeLayout photoContainer;
    public final ImageView photo;
    public final CustomTextView textView;
    /**
     * Each field holds whatever findViewById returns, which is null if the layout lacks that id.
     */
    public final View pickButton, textButton, colorButton, upButton, downButton, doneButton, shareButton;

    private PhotoEditorBinding(View root) {
        this.root = root;
        photoContainer = root.findViewById(R.id.photoContainer);
        photo = root.findViewById(R.id.photo);
        textView = root.findViewById(R.id.textView);
        pickButton = root.findViewById(R.id.pickPhotoButton);
        textButton = root.findViewById(R.id.textButton);
        colorButton = root.findViewById(R.id.colorButton);
        upButton = root.findViewById(R.id.upButton);
        downButton = root.findViewById(R.id.downButton);
        doneButton = root.findViewById(R.id.doneButton);
        shareButton = root.findViewById(R.id.shareButton);
    }

    public static PhotoEditorBinding inflate(LayoutInflater inflater) {
        // A null parent means the root's layout parameters take effect only once it is attached.
        return new PhotoEditorBinding(inflater.inflate(R.layout.activity_photo_editor, null, false));
    }
}
