// Stand-in for a renamed CoroutineContext.plus helper (x): both forms hand on to the real plus.
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w1_2 {

    // CoroutineContext.plus: a job with a dispatcher.
    public static coroutinecontext.ExecutionContext x(coroutines.ParentJob p0, java.lang.Object p1) {
        return new coroutinecontext.ExecutionContext(p0.job.plus((kotlin.coroutines.CoroutineContext) p1));
    }

    // CoroutineContext.plus: a dispatcher with a job.
    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext p0, coroutines.JobHandle p1) {
        return p0.plus(p1.job);
    }
}
