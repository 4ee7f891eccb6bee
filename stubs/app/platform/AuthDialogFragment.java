// Stand-in for a login library's device-auth dialog (ClickDispatcher case 1): compiles only.
package app.platform;

public class AuthDialogFragment {
    public void cancelAuth() {
    }
}
