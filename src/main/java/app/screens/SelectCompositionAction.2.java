/*
 * One-argument callback that takes a non-null DiceComposition, stores it in selectedComposition,
 * sets hasSelection to true, and passes dialogVisible with true to HomeScreenKt.updateState. A
 * null argument fails the Intrinsics check before any state changes. SettingsScreenContent builds
 * and remembers one instance and rebuilds it only when one of its three states changes.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectCompositionAction extends Lambda implements Function1 {
    public final MutableState<DiceComposition> selectedComposition;
    public final MutableState<Boolean> hasSelection;
    public final MutableState<Boolean> dialogVisible;

    @Override
    public final Object invoke(Object obj) {
        DiceComposition it = (DiceComposition) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.selectedComposition.setValue(it);
        this.hasSelection.setValue(Boolean.TRUE);
        HomeScreenKt.updateState(this.dialogVisible, true);
        return Unit.INSTANCE;
    }

    public SelectCompositionAction(MutableState<DiceComposition> selectedComposition, MutableState<Boolean> hasSelection, MutableState<Boolean> dialogVisible) {
        super(1);
        this.selectedComposition = selectedComposition;
        this.hasSelection = hasSelection;
        this.dialogVisible = dialogVisible;
    }
}
