/*
 * Zero-argument callback that sets the visible state to false and does nothing else, so calling it
 * repeatedly leaves the state false.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction3 extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    public ResetFlagAction3(MutableState<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
