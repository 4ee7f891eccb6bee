// Stand-in for the colour-picker library's cancel button listener (renamed): closes the popup.
package app.ui.listener;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    private final ColorPopup popup;

    public CancelClickListener(ColorPopup popup, int kind, Object observer) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (popup.popupWindow != null) {
            popup.popupWindow.dismiss();
        }
    }
}
