/*
 * Inflates activity_diy_keyboard itself and looks up every control once by id. A missing id leaves
 * that field null rather than failing here. The preview's image and sample key are wrapped in
 * their own DiyPreviewBinding, so they can be passed around together.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.prinerex.artkeyboard.R;

/**
 * View binding of the DIY keyboard screen (activity_diy_keyboard); preview is the preview's binding.
 */
public final class DiyKeyboardBinding {
    public final View root;
    public final DiyPreviewBinding preview;
    public final View backButton, saveButton, bgTab, keysTab, textTab, photoButton, pairButton, tripleButton;
    public final View bgSection, keysSection, textSection;
    public final RecyclerView bgColors, keyColors, gradients, fontList;
    public final SeekBar opacitySeek, radiusSeek;

    private DiyKeyboardBinding(View root) {
        this.root = root;
        // Both preview views are looked up from the screen root, not from a separate preview
        // layout.
        this.preview = new DiyPreviewBinding(root.findViewById(R.id.previewView), root.findViewById(R.id.previewKey));
        backButton = root.findViewById(R.id.diyBack);
        saveButton = root.findViewById(R.id.diySave);
        bgTab = root.findViewById(R.id.tabBg);
        keysTab = root.findViewById(R.id.tabKeys);
        textTab = root.findViewById(R.id.tabText);
        photoButton = root.findViewById(R.id.pickPhoto);
        pairButton = root.findViewById(R.id.pickPair);
        tripleButton = root.findViewById(R.id.pickTriple);
        bgSection = root.findViewById(R.id.bgSection);
        keysSection = root.findViewById(R.id.keysSection);
        textSection = root.findViewById(R.id.textSection);
        bgColors = root.findViewById(R.id.bgColors);
        keyColors = root.findViewById(R.id.keyColors);
        gradients = root.findViewById(R.id.gradients);
        fontList = root.findViewById(R.id.fontList);
        opacitySeek = root.findViewById(R.id.opacitySeek);
        radiusSeek = root.findViewById(R.id.radiusSeek);
    }

    public static DiyKeyboardBinding inflate(LayoutInflater inflater) {
        // With no parent given, the root's own layout_ attributes are dropped; setContentView then
        // gives it match-parent size.
        return new DiyKeyboardBinding(inflater.inflate(R.layout.activity_diy_keyboard, null, false));
    }
}
