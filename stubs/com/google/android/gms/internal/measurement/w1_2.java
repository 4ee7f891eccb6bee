// Stand-in for a renamed CoroutineContext.plus helper (x): both forms hand on to the real plus.
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w1_2 {

    // CoroutineContext.plus: a job with a dispatcher.
    public static kotlin.coroutines.CoroutineContext x(kotlinx.coroutines.Job p0, java.lang.Object p1) {
        return p0.plus((kotlin.coroutines.CoroutineContext) p1);
    }

    // CoroutineContext.plus: a dispatcher with a job.
    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext p0, kotlinx.coroutines.Job p1) {
        return p0.plus(p1);
    }
}
