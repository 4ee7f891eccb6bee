package app.work;

import app.work.core.Result;

/**
 * Holds the caller-supplied result exactly as given; no null check is made.
 */
public final class ResultHolder extends AbstractResultHolder {

    public final Result result;

    public ResultHolder(Result result) {
        this.result = result;
    }
}
