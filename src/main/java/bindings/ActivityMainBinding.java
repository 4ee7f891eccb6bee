/*
 * Plain holder filled by ActivityMain. Because d is typed Object, callers cast it to View before
 * use.
 */
package bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of activity_main: d is the "select keyboard" card.
 */
public final class ActivityMainBinding {
    public final ConstraintLayout root;
    public final View bottomNav;
    public final Object d;

    public ActivityMainBinding(ConstraintLayout root, View bottomNav, View selectKbCard) {
        this.root = root;
        this.bottomNav = bottomNav;
        this.d = selectKbCard;
    }
}
