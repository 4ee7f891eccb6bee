/*
 * Takes three views by position and exposes them under role names: actionButton is the second,
 * editText and inputField are both the third, and recyclerView is the fourth. For kind 22,
 * editText is therefore the categories list, so the role names fit only kind 21.
 */
package bindings;

import android.view.View;
import android.view.ViewGroup;

/**
 * View binding of a screen with a root and three views; kind 21 is the text decoration screen
 * (back, editText = inputField, list), kind 22 is fragment_themes (btnBack, rvCategories, rvThemes).
 */
public final class TextDecorationBinding {
    public final int kind;
    public final ViewGroup root;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final View actionButton;
    public final View editText;
    public final View inputField;
    public final View recyclerView;

    public TextDecorationBinding(ViewGroup root, View secondView, View thirdView, View fourthView, int kind) {
        this.kind = kind;
        this.root = root;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.actionButton = secondView;
        this.editText = thirdView;
        this.inputField = thirdView;
        this.recyclerView = fourthView;
    }
}
