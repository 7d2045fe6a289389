/*
 * Wraps a no-argument callback; each invoke runs action once and returns Unit.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public RunAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
