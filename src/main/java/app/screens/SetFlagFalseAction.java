/*
 * No-argument action that sets the held dialogOpen state to false on every call. Writing false
 * when the state is already false leaves its value unchanged.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagFalseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogOpen;

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SetFlagFalseAction(MutableState<Boolean> dialogOpen) {
        super(0);
        this.dialogOpen = dialogOpen;
    }
}
