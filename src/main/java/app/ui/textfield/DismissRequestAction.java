/*
 * Adapts a callback into a Function0 that runs $onDismiss and returns Unit. CloseIconButton
 * remembers one of these as the handler for its close callback.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissRequestAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public DismissRequestAction(Function0<Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }
}
