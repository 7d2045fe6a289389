/*
 * Zero-argument callback that writes true into the MutableState<Boolean> captured at construction.
 * Calling it again leaves the value true, so repeated calls are harmless.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// SetFlagTrueAction2 — sets a MutableState<Boolean> to true.
public final class SetFlagTrueAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public SetFlagTrueAction2(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        flagState.setValue(true);
        return Unit.INSTANCE;
    }
}
