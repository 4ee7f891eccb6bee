// Stand-in for a renamed kotlinx.coroutines CoroutineContext: holds the real context.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
