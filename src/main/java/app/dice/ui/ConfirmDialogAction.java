/*
 * Zero-argument callback that reads the current element of a shared reference, calls m(false) on
 * it, and then sets the visible state to true.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<y0.h_2> dialogState;
    public final MutableState<Boolean> visible;

    public ConfirmDialogAction(Ref.ObjectRef<y0.h_2> dialogState, MutableState<Boolean> visible) {
        super(0);
        this.dialogState = dialogState;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The element is read when the callback fires, not when it is built, so a reference
        // reassigned in between is honoured; a null element makes the m call throw.
        y0.h_2 state = this.dialogState.element;
        state.m(false);
        this.visible.setValue(true);
        return Unit.INSTANCE;
    }
}
