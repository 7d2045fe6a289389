package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// SelectCompositionAction — captures a DiceComposition, sets flag one to true,
// updates flag two, and stores the selected composition.
public final class SelectCompositionAction extends Lambda implements Function1 {
    public final MutableState<Boolean> flagOne;
    public final MutableState<Boolean> flagTwo;
    public final MutableState<DiceComposition> selectedComposition;

    public SelectCompositionAction(
            MutableState<DiceComposition> selectedComposition,
            MutableState<Boolean> flagOne,
            MutableState<Boolean> flagTwo
    ) {
        super(1);
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.selectedComposition = selectedComposition;
    }

    // Sets flag one true, updates flag two state, and stores the selected composition
    @Override
    public final Object invoke(Object p1) {
        DiceComposition composition = (DiceComposition) p1;
        // A null argument throws here, before any state changes, so all three states stay
        // untouched.
        Intrinsics.checkNotNullParameter((Object) composition, "it");
        flagOne.setValue(true);
        HomeScreenKt.updateState(flagTwo, true);
        // The composition is stored last, after both flags are already true.
        selectedComposition.setValue(composition);
        return Unit.INSTANCE;
    }
}
