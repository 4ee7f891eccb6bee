/*
 * Keeps the worker result it is given, unchanged, in a final field set once.
 */
package app.work;

import androidx.work.ListenableWorker;

public final class ResultHolder extends AbstractResultHolder {

    public final ListenableWorker.Result result;

    public ResultHolder(ListenableWorker.Result result) {
        this.result = result;
    }
}
