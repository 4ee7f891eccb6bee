/*
 * Plain holder for the repeater screen's views, filled once by its constructor and never changed.
 * Since several names share one view, text written through any message name or any output name is
 * what its sibling names read.
 */
package bindings;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding of the text repeater screen. The message field is also read as inputEditText,
 * inputText and textField; the output field as outputField, outputText and secondaryInput; the
 * count field is inputField.
 */
public final class ArtInputBinding {
    public final ConstraintLayout root;
    public final MaterialButton actionButton;
    public final ImageView backButton;
    public final ImageView pasteButton;
    public final ImageView copyButton;
    public final FrameLayout bannerContainer;
    public final TextInputEditText inputEditText;
    public final TextInputEditText inputText;
    public final TextInputEditText textField;
    public final EditText inputField;
    public final TextInputEditText outputField;
    public final TextInputEditText outputText;
    public final TextInputEditText secondaryInput;
    public final FrameLayout secondFrame;
    public final LinearLayout optionsRow;
    public final FrameLayout thirdFrame;
    public final SwitchMaterial modeSwitch;
    public final RecyclerView modeList;
    public final ImageView shareButton;

    /**
     * Arguments are positional, and the three FrameLayouts and four ImageViews share types, so
     * swapping two of them compiles and binds the wrong views. message fills three fields and
     * output fills three.
     */
    public ArtInputBinding(ConstraintLayout root, MaterialButton actionButton, ImageView backButton,
                           ImageView pasteButton, ImageView copyButton, FrameLayout bannerContainer,
                           TextInputEditText message, EditText count, TextInputEditText output,
                           FrameLayout secondFrame, LinearLayout optionsRow, FrameLayout thirdFrame,
                           SwitchMaterial modeSwitch, RecyclerView modeList, ImageView shareButton) {
        this.root = root;
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.pasteButton = pasteButton;
        this.copyButton = copyButton;
        this.bannerContainer = bannerContainer;
        this.inputEditText = message;
        this.inputText = message;
        this.textField = message;
        // count is the only plain EditText here; every other text field is a TextInputEditText.
        this.inputField = count;
        this.outputField = output;
        this.outputText = output;
        this.secondaryInput = output;
        this.secondFrame = secondFrame;
        this.optionsRow = optionsRow;
        this.thirdFrame = thirdFrame;
        this.modeSwitch = modeSwitch;
        this.modeList = modeList;
        this.shareButton = shareButton;
    }
}
