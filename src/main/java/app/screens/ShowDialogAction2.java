/*
 * Zero-argument callback that sets dialogVisible to true directly, then passes pendingState and
 * true to HomeScreenKt.updateState.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ShowDialogAction2 — shows the dialog and sets a second flag to true.
public final class ShowDialogAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;
    public final MutableState<Boolean> pendingState;

    public ShowDialogAction2(MutableState<Boolean> dialogVisible, MutableState<Boolean> pendingState) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // Runs first, so dialogVisible is already true when updateState is called.
        dialogVisible.setValue(true);
        HomeScreenKt.updateState(pendingState, true);
        return Unit.INSTANCE;
    }
}
