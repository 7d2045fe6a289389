/*
 * Zero-argument callback with the same body as ConfirmDialogAction and DismissDialogAction: it
 * calls m(false) on the reference's current element, then sets visible to true.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReopenDialogAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<y0.h_2> dialogState;
    public final MutableState<Boolean> visible;

    public ReopenDialogAction(Ref.ObjectRef<y0.h_2> dialogState, MutableState<Boolean> visible) {
        super(0);
        this.dialogState = dialogState;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        y0.h_2 state = this.dialogState.element;
        // m(false) runs before the visible state changes, so the element is updated first within
        // the same call.
        state.m(false);
        this.visible.setValue(true);
        return Unit.INSTANCE;
    }
}
