/*
 * Wraps a no-argument callback so it can be stored and run later; DeleteConfirmDialog uses it for
 * its cancel button.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
