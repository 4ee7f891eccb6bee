package bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of a screen with a root and three views; kind 22 is fragment_themes (btnBack,
 * rvCategories, rvThemes).
 */
public final class TextDecorationBinding {
    public final int kind;
    public final ConstraintLayout root;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final View inputField;
    public final View recyclerView;

    public TextDecorationBinding(ConstraintLayout root, View secondView, View thirdView, View fourthView, int kind) {
        this.kind = kind;
        this.root = root;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.inputField = thirdView;
        this.recyclerView = fourthView;
    }
}
