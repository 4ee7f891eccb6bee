/*
 * Appends each line it is invoked with to the ArrayList held in target and returns Unit; the
 * switch has only a default branch, so every kind value takes that path.
 */
package app.art;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Per-line callback; kind picks the action. Kind 1 collects each line into the list.
 */
public final class ListAction implements Function1<String, Unit> {
    /**
     * Must be an ArrayList, or invoke throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ListAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String line) {
        switch (this.kind) {
            default:
                ((ArrayList) this.target).add(line);
                return Unit.INSTANCE;
        }
    }
}
