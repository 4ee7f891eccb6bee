// Stand-in for a renamed Facebook SDK WebDialog (sign-in is not rebuilt).
package app.login;

public class WebLoginDialog {
    public void cancel() {
    }
}
