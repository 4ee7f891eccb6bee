// Stand-in for a renamed CoroutineContext.plus helper (x): the job-context form hands on to the real plus; the other form is used only by unused (library-internal) cases.
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w1_2 {

    public static coroutinecontext.ExecutionContext x(coroutines.ParentJob p0, java.lang.Object p1) {
        return null;
    }

    // CoroutineContext.plus: a dispatcher with a job.
    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext p0, coroutines.JobHandle p1) {
        return p0.plus(p1.job);
    }
}
