/*
 * Wraps a callback as a no-argument function that runs $onClose and returns Unit, for use wherever
 * a Function0 handler is expected.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClose;

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }

    public DismissAction(Function0<Unit> function0) {
        super(0);
        this.$onClose = function0;
    }
}
