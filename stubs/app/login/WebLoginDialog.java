// Stand-in for a login library's web dialog (ClickDispatcher case 0): compiles only.
package app.login;

public class WebLoginDialog {
    public void cancel() {
    }
}
