/*
 * Wraps a Function0 so each invoke forwards to the stored callback and returns Unit, letting it be
 * passed where a Kotlin lambda is expected.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public DismissCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
