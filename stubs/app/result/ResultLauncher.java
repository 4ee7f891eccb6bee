// Stand-in for a renamed androidx.activity.result.ActivityResultLauncher (ClickDispatcher case 17): launch hands on to the real launcher.
package app.result;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher {
    private final ActivityResultLauncher<String> launcher;

    public ResultLauncher(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch((String) input);
    }
}
