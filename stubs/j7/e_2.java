// Stand-in for kotlinx.coroutines' ContextScope (renamed): a scope over a context, with a Job.
package j7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class e_2 implements e7.t_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
