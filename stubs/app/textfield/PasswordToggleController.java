// Stand-in for a renamed Material text-field password toggle (ClickDispatcher case 20): compiles only.
package app.textfield;

import android.widget.EditText;

public class PasswordToggleController {
    public EditText editText;

    public void refreshState() {
    }
}
