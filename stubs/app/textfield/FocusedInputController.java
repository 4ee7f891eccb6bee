// Stand-in for a renamed Material dropdown end icon (ClickDispatcher case 19): compiles only.
package app.textfield;

public class FocusedInputController {
    public void toggleDropdown() {
    }
}
