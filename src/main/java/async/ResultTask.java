/*
 * Runs a callable that yields an AsyncResult, either at once on the calling thread or on one
 * shared cached thread pool, and keeps the single result it may get. A listener added after the
 * result exists is called right away with the value or error. setResult posts a runnable built
 * from this task to the main-looper handler, so that step runs on the main thread after the call
 * returns.
 */
package async;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ResultTask {
    public final LinkedHashSet successListeners;
    public final LinkedHashSet failureListeners;
    public final Handler mainHandler;
    public volatile AsyncResult result;
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public ResultTask(Callable callable, boolean sync) {
        super();
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.result = null;
        // With sync true the callable runs before the constructor returns, and any Throwable,
        // including a failed cast to AsyncResult, is stored as an error result.
        if (sync) {
            try {
                Object val = callable.call();
                AsyncResult asyncResult = (AsyncResult) val;
                this.setResult(asyncResult);
            } catch (Throwable error) {
                this.setResult(new AsyncResult(error));
            }
        } else {
            executor.execute(new ResultFuture(this, callable));
        }

    }

    public final synchronized void addSuccessListener(ResultListener listener) {
        AsyncResult res = this.result;
        if (res != null) {
            Object resVal = res.value;
            // An error result has a null value, so only success results reach a success listener
            // here. The listener is still added to the set afterward, and adding the same one
            // twice keeps a single entry.
            if (resVal != null && res != null) {
                Object value = res.value;
                listener.onResult(value);
            }
        }

        successListeners.add(listener);
    }

    public final synchronized void addFailureListener(ResultListener listener) {
        AsyncResult res = this.result;
        if (res != null) {
            Throwable resVal = res.error;
            if (resVal != null && res != null) {
                Throwable error = res.error;
                listener.onResult(error);
            }
        }

        failureListeners.add(listener);
    }

    public final void setResult(AsyncResult result) {
        // A second call throws, so a task gets at most one result.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        } else {
            this.result = result;
            com.bumptech.glide.j_2 notifyTask = new com.bumptech.glide.j_2(this, 8);
            this.mainHandler.post(notifyTask);
        }
    }
}
