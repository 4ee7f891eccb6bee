/*
 * Stores a target and a kind for the colour picker; its onColor returns at once for every colour,
 * source and propagation flag.
 */
package picker;

import com.orbitalsonic.soniccolorpicker.ColorObserver;

/**
 * The photo editor's colour-popup observer (kind 1): target is the editor. Colours shown while
 * picking are not applied; the popup's confirm applies the picked one (MultiActionClickListener 0).
 */
public final class ColorPopupListener implements ColorObserver {
    public final Object target;
    public final int kind;

    public ColorPopupListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onColor(int color, boolean fromUser, boolean shouldPropagate) {
    }
}
