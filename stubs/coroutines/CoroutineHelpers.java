// Stand-in for kotlinx.coroutines' launch (renamed, lifecycle-scope form): hands on to the real launch; the DONE/RETRY markers are used only by unused (library-internal) cases.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineHelpers {
    public static java.lang.Object DONE_ALREADY;
    public static java.lang.Object DONE_WAITING;
    public static java.lang.Object RETRY;

    /** launch(scope, context, start, block): the block runs as the coroutine's body. */
    public static void launch(androidx.lifecycle.o_2 scope, java.lang.Object context, int start, java.lang.Object block, int mask) {
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, (receiver, continuation) -> body.invoke(scope, null));
    }
}
