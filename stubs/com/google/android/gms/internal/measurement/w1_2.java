// Stand-in for a renamed GMS measurement internal, used only by unused (library-internal) cases: called members only.
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w1_2 {

    public static coroutinecontext.ExecutionContext x(coroutines.ParentJob p0, java.lang.Object p1) {
        return null;
    }
}
