// Stand-in for a renamed merged library runnable; only the kind used here (8: deliver an async task's result) is known.
package com.bumptech.glide;

import async.AsyncResult;
import async.ResultListener;
import async.ResultTask;
import java.util.ArrayList;

public class j_2 implements Runnable {
    private final Object target;
    private final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) return;
        ResultTask task = (ResultTask) target;
        AsyncResult result = task.result;
        if (result == null) return;
        ArrayList listeners;
        synchronized (task) {
            listeners = new ArrayList(result.value != null ? task.successListeners : task.failureListeners);
        }
        // With no failure listeners an error passes silently here, whereas Lottie logs a warning.
        for (Object listener : listeners) {
            ((ResultListener) listener).onResult(result.value != null ? result.value : result.error);
        }
    }
}
