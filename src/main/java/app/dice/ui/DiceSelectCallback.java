/*
 * Zero-argument callback that reports a dice skin kind to a selection handler.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import dice.theme.DiceKind;
import app.dice.data.DiceSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiceSelectCallback extends Lambda implements Function0 {
    public final Function1<DiceKind, Unit> onSelect;
    public final MutableState<DiceSet> diceState;

    public DiceSelectCallback(Function1<? super DiceKind, Unit> onSelect, MutableState<DiceSet> diceState) {
        super(0);
        this.onSelect = (Function1<DiceKind, Unit>) onSelect;
        this.diceState = diceState;
    }

    @Override
    public final Object invoke() {
        // diceState is read at call time, so the handler gets the diceSkinType of the latest
        // DiceSet, not the one current at construction.
        this.onSelect.invoke(this.diceState.getValue().diceSkinType);
        return Unit.INSTANCE;
    }
}
