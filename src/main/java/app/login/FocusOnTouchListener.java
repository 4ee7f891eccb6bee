/*
 * Gives a touched view focus if it lacks it, and returns false so the view's normal touch handling
 * still runs.
 */
package app.login;

import android.view.MotionEvent;
import android.view.View;

public final class FocusOnTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (!v.hasFocus()) {
            v.requestFocus();
        }
        return false;
    }
}
