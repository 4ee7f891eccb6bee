// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch (renamed): hands on to them.
package e7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class u_2 {
    public static j7.e_2 a(Object context) {
        return new j7.e_2((CoroutineContext) context);
    }

    /** launch(scope, context, start, block): the block runs as the coroutine's body. */
    public static Object l(t_2 scope, Object context, int start, Object block, int mask) {
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, (receiver, continuation) -> body.invoke(scope, null));
    }
}
