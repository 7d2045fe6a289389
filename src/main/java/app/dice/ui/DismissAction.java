/*
 * Zero-argument callback that sets showDialog to false and then runs the caller's onDismiss.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final MutableState<Boolean> showDialog;

    public DismissAction(Function0<Unit> onDismiss, MutableState<Boolean> showDialog) {
        super(0);
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before onDismiss runs, so it is already false even if onDismiss
        // throws.
        showDialog.setValue(false);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
