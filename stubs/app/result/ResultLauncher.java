// Stand-in for a renamed androidx.activity.result.ActivityResultLauncher (ClickDispatcher case 17): compiles only.
package app.result;

public class ResultLauncher {
    public void launch(Object input) {
    }
}
