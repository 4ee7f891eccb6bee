// Stand-in for Kotlin's SuspendLambda (renamed): create is c, invokeSuspend is j.
package P6;

import N6.f_2;

public abstract class g_2 implements f_2 {
    public final int arity;
    public final f_2 completion;

    public g_2(int arity, f_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract f_2 c(f_2 completion, Object value);

    public abstract Object j(Object result);
}
