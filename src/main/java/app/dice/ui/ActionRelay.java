/*
 * Wraps a no-argument callback as a Kotlin Function0; each invoke runs onAction once and then
 * returns Unit.INSTANCE.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRelay extends Lambda implements Function0 {
    public final Function0<Unit> onAction;

    public ActionRelay(Function0<Unit> function0) {
        super(0);
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
