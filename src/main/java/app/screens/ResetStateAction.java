package app.screens;

import androidx.compose.runtime.MutableState;

import app.dice.data.DiceSet2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ResetStateAction — resets the dice set, flag one, and flag two state.
public final class ResetStateAction extends Lambda implements Function0 {
    public final MutableState<DiceSet2> diceSetState;
    public final MutableState<Boolean> flagOne;
    public final MutableState<Boolean> flagTwo;

    public ResetStateAction(
            MutableState<DiceSet2> diceSetState,
            MutableState<Boolean> flagOne,
            MutableState<Boolean> flagTwo
            ) {
        super(0);
        this.diceSetState = diceSetState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    // Resets dice set to null, sets flag one true, flag two true
    @Override
    public final Object invoke() {
        DiceSet2 data = null;
        // After this, diceSetState holds null, so every reader of it must handle a missing set.
        diceSetState.setValue(data);
        // Both flags end up true regardless of their previous values.
        DiceSetsScreenKt.setSelected(flagOne, true);
        DiceSetsScreenKt.setExpanded(flagTwo, true);
        return Unit.INSTANCE;
    }
}
