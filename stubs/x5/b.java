// Stand-in for kotlin.ResultKt (renamed): k is throwOnFailure.
package x5;

import kotlin.ResultKt;

public class b {
    public static void k(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
