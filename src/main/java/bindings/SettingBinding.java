/*
 * Stores only kind at construction. All seven views are untyped Object slots that stay null until
 * a caller fills them.
 */
package bindings;

/**
 * View binding of the settings layout; kind 0 is the settings screen.
 */
public final class SettingBinding {
    public final int kind;
    public Object option1;
    public Object activateButton;
    public Object option3;
    public Object backButton;
    public Object option5;
    public Object option6;
    public Object option7;

    public SettingBinding(int kind) {
        this.kind = kind;
    }
}
