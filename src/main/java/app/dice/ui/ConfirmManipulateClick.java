package app.dice.ui;

import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The manipulate-dice dialog's confirm click: hands the edited dice to onConfirmManipulate with
 * false (added or updated, not removed).
 */
public final class ConfirmManipulateClick extends Lambda implements Function0 {
    public final Function2<? super DiceSet, ? super Boolean, Unit> onConfirmManipulate;
    public final DiceSet newDice;

    public ConfirmManipulateClick(Function2<? super DiceSet, ? super Boolean, Unit> onConfirmManipulate, DiceSet newDice) {
        super(0);
        this.onConfirmManipulate = onConfirmManipulate;
        this.newDice = newDice;
    }

    @Override
    public final Object invoke() {
        onConfirmManipulate.invoke(newDice, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
