/*
 * Runs one of two checks against a WorkerWrapper's work spec, selected by the int passed in. Mode
 * 0 decides whether a run should be skipped: it returns TRUE unless the spec is in state 1 and not
 * ahead of its schedule. Any other mode moves the stored state from 1 to 2, runs the DAO's shared
 * update statement for the id inside a transaction and marks the spec as scheduled. It reports
 * whether that move took place.
 */
package app.work;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import app.util.WorkSpec;
import app.util.WorkSpecDao;
import app.work.core.LogConfig;

import java.util.concurrent.Callable;

public final class WorkStateCallable implements Callable {
    public final int state;
    public final WorkerWrapper owner;

    public WorkStateCallable(WorkerWrapper workerWrapper, int i) {
        this.state = i;
        this.owner = workerWrapper;
    }

    @Override
    public final Object call() {
        switch (this.state) {
            case 0:
                WorkerWrapper workerWrapper = this.owner;
                WorkSpec workSpec = workerWrapper.workSpec;
                int state = workSpec.state;
                String str = workSpec.id;
                // Any state other than 1 means there is nothing to run now, so the caller receives
                // TRUE.
                if (state != 1) {
                    String str2 = WorkerTags.TAG;
                    LogConfig.logger().debug(str2, str + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // Only periodic work, or work in state 1 that has already been attempted, is
                // checked against its next run time. Work that runs early is deferred by returning
                // TRUE.
                if (workSpec.isPeriodic() || (workSpec.state == 1 && workSpec.runAttemptCount > 0)) {
                    workerWrapper.clock.getClass();
                    if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                        String str3 = WorkerTags.TAG;
                        LogConfig.logger().debug(str3, "Delaying execution for " + str + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                WorkerWrapper workerWrapper2 = this.owner;
                WorkSpecDao workSpecDao = workerWrapper2.workSpecDao;
                String str4 = workerWrapper2.id;
                int state2 = workSpecDao.getState(str4);
                boolean z = true;
                // The transition happens only from state 1; in any other state the result is false
                // and nothing is written.
                if (state2 != 1) {
                    z = false;
                } else {
                    workSpecDao.setState(2, str4);
                    WorkDatabase workDatabase = workSpecDao.workDatabase;
                    workDatabase.assertNotSuspendingTransaction();
                    SharedSQLiteStatement statementPool = workSpecDao.pool;
                    // The pooled statement is bound to this id and always released in the outer
                    // finally. endTransaction runs even if the update throws, which rolls back the
                    // update because the transaction was never marked successful.
                    SupportSQLiteStatement sqlStatement = statementPool.acquire();
                    sqlStatement.bindString(1, str4);
                    try {
                        workDatabase.beginTransaction();
                        try {
                            sqlStatement.executeUpdateDelete();
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                    } finally {
                        statementPool.release(sqlStatement);
                    }
                    workSpecDao.markScheduled(-256, str4);
                }
                return Boolean.valueOf(z);
        }
    }
}
