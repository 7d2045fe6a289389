package app.screens;

import androidx.compose.runtime.MutableState;

import app.billing.DiceRollViewModel;
import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the dice mode to 0 (quick roll) and clears the selection to null, so readers of
 * selectedItem must handle null.
 */
public final class ResetGameStateAction extends Lambda implements Function0 {
    public final DiceRollViewModel gameState;
    public final MutableState<DiceSet> selectedItem;

    @Override
    public final Object invoke() {
        this.gameState.diceMode.setValue(0);
        this.selectedItem.setValue(null);
        return Unit.INSTANCE;
    }

    public ResetGameStateAction(DiceRollViewModel diceRollViewModel, MutableState<DiceSet> selectedItem) {
        super(0);
        this.gameState = diceRollViewModel;
        this.selectedItem = selectedItem;
    }
}
