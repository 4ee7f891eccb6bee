// Placeholder for the project's app.ui.listener.BadgeSheet until its own issue brings it in (then delete this file): compiles only.
package app.ui.listener;

import android.widget.PopupWindow;

public class BadgeSheet {
    public PopupWindow popupWindow;
}
