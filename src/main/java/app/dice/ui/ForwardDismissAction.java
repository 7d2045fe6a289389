/*
 * Wraps one Function0 and invokes it each time this lambda is invoked, returning Unit; it adds no
 * logic of its own.
 */
package app.dice.ui;

import pa.Function0;
import qa.Lambda;
import ea.Unit;

public final class ForwardDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public ForwardDismissAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
