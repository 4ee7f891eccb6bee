// Stand-in for the UMP background executor (renamed): results arrive later on the main thread.
package B4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class C_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
