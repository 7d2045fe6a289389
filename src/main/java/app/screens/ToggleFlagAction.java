/*
 * Zero-argument callback that inverts the captured Boolean state. It reads through
 * CollectionScreenKt.isSelected and writes the negation back, so true becomes false and false
 * becomes true.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ToggleFlagAction — toggles a boolean flag state in-place.
public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ToggleFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        flagState.setValue(!CollectionScreenKt.isSelected(flagState));
        return Unit.INSTANCE;
    }
}
