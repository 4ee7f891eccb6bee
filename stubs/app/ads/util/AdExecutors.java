// Stand-in for the GMA background executor holder (renamed): hands on to AsyncTask's pool.
package app.ads.util;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static final Executor BACKGROUND = AsyncTask.THREAD_POOL_EXECUTOR;
}
