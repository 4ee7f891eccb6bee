package app.work;

import app.work.core.EmptyResult;
import app.work.core.Result;

/**
 * Holder whose result is always a fresh EmptyResult created at construction.
 */
public final class DefaultResultHolder extends AbstractResultHolder {

    public final Result result;

    public DefaultResultHolder() {
        super();
        this.result = new EmptyResult();
    }
}
