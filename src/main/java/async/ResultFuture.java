/*
 * Runs a ResultTask's callable on a pool thread and, when FutureTask calls done, passes the
 * outcome to that task's setResult unless the future was cancelled.
 */
package async;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class ResultFuture extends FutureTask {
    public final ResultTask owner;

    public ResultFuture(ResultTask owner, Callable callable) {
        super(callable);
        this.owner = owner;
    }

    @Override
    public final void done() {
        ResultTask task = this.owner;
        if (isCancelled()) return;
        try {
            Object value = super.get();
            task.setResult((AsyncResult) value);
        } catch (InterruptedException | ExecutionException e) {
            // A throwing callable arrives as an ExecutionException, and that wrapper itself, not
            // its cause, is stored as the error.
            task.setResult(new AsyncResult(e));
        }
    }
}
