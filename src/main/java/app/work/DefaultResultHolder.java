package app.work;

import androidx.work.ListenableWorker;

/**
 * Holder whose result is always a fresh failure result created at construction.
 */
public final class DefaultResultHolder extends AbstractResultHolder {

    public final ListenableWorker.Result result;

    public DefaultResultHolder() {
        super();
        this.result = new ListenableWorker.Result.Failure();
    }
}
