package app.screens;

import androidx.compose.runtime.MutableState;

import app.dice.data.DiceSetEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ResetStateAction — resets the dice set, flag one, and flag two state.
public final class ResetStateAction extends Lambda implements Function0 {
    public final MutableState<DiceSetEntity> diceSetState;
    public final MutableState<Boolean> flagOne;
    public final MutableState<Boolean> flagTwo;

    public ResetStateAction(
            MutableState<DiceSetEntity> diceSetState,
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
        DiceSetEntity data = null;
        // After this, diceSetState holds null, so every reader of it must handle a missing set.
        diceSetState.setValue(data);
        // Both flags end up true regardless of their previous values.
        CollectionScreenKt.setSelected(flagOne, true);
        CollectionScreenKt.setExpanded(flagTwo, true);
        return Unit.INSTANCE;
    }
}
