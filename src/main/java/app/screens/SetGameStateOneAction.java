package app.screens;

import androidx.compose.runtime.MutableState;

import app.billing.DiceRollViewModel;
import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the view model's dice mode to 1 (building a set) and clears the selected item to null;
 * ResetGameStateAction does the same with 0.
 */
public final class SetGameStateOneAction extends Lambda implements Function0 {
    public final DiceRollViewModel gameState;
    public final MutableState<DiceSet> selectedItem;

    @Override
    public final Object invoke() {
        this.gameState.diceMode.setValue(1);
        this.selectedItem.setValue(null);
        return Unit.INSTANCE;
    }

    public SetGameStateOneAction(DiceRollViewModel diceRollViewModel, MutableState<DiceSet> selectedItem) {
        super(0);
        this.gameState = diceRollViewModel;
        this.selectedItem = selectedItem;
    }
}
