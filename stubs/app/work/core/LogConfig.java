// Stand-in for a renamed WorkManager Logger: hands on to android.util.Log.
package app.work.core;

import android.util.Log;

public class LogConfig {
    private static final LogConfig LOGGER = new LogConfig();

    public static LogConfig logger() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
