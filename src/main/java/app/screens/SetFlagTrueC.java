/*
 * No-argument action that sets the held dialogOpen state to true on every call. A second call
 * while it is already true changes nothing.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueC extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogOpen;

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueC(MutableState<Boolean> dialogOpen) {
        super(0);
        this.dialogOpen = dialogOpen;
    }
}
