// Stand-in for a renamed Room query callable (the flow's query); library internal, not rebuilt.
package app.billing;

import java.util.concurrent.Callable;

public class BillingTimeoutCallable implements Callable {
    @Override
    public Object call() {
        return null;
    }
}
