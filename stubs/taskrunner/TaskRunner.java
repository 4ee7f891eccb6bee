// Stand-in for the GMS Tasks.call(Executor, Callable): runs the callable on the executor.
package taskrunner;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskRunner {
    /**
     * Unlike Tasks.call, passes null executor or callable unchecked.
     */
    public static K4.p_2 call(Executor executor, Callable<?> callable) {
        K4.p_2 task = new K4.p_2();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
