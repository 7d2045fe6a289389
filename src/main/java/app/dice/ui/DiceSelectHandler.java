/*
 * A one-argument callback that stores the DiceSet it receives in selectedDice, so composables
 * reading that state see the new selection. A null argument throws before the state is written.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dice.data.DiceSet;

public final class DiceSelectHandler extends Lambda implements Function1 {

    public final MutableState<DiceSet> selectedDice;

    public DiceSelectHandler(MutableState<DiceSet> selectedDice) {
        super(1);
        this.selectedDice = selectedDice;
    }

    @Override
    public final Object invoke(Object obj) {
        DiceSet it = (DiceSet) obj;
        Intrinsics.checkNotNullParameter(it, "dice");
        this.selectedDice.setValue(it);
        return Unit.INSTANCE;
    }
}
