// Stand-in for a renamed Material text-field clear-text end icon (ClickDispatcher case 18): compiles only.
package app.textfield;

import android.widget.EditText;

public class ToggleController {
    public EditText editText;

    public void refreshState() {
    }
}
