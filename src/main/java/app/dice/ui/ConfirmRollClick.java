/*
 * A confirm-click handler that compares the selected dice set with the one held in rollsState,
 * read through DiceSetDialogKt.readDiceSet, and either confirms or flags a mismatch.
 */
package app.dice.ui;

import app.dice.data.DiceSetEntity;
import j0.MutableState;
import pa.Function0;
import qa.Lambda;
import qa.Intrinsics;
import ea.Unit;

public final class ConfirmRollClick extends Lambda implements Function0 {
    public final DiceSetEntity $selectedRoll;
    public final MutableState<Boolean> $showDialogState;
    public final MutableState<Boolean> $showErrorState;
    public final Function0<Unit> $onConfirm;
    public final MutableState<DiceSetEntity> $rollsState;

    public ConfirmRollClick(DiceSetEntity selectedRoll, Function0<Unit> onConfirm, MutableState<DiceSetEntity> rollsState,
            MutableState<Boolean> showErrorState, MutableState<Boolean> showDialogState) {
        super(0);
        this.$selectedRoll = selectedRoll;
        this.$onConfirm = onConfirm;
        this.$rollsState = rollsState;
        this.$showErrorState = showErrorState;
        this.$showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        // Intrinsics.areEqual accepts nulls, so a null selectedRoll, or one equal to the stored
        // set, falls through to onConfirm. A non-null roll that differs writes true to
        // showErrorState and sets showDialogState instead of confirming.
        if (!Intrinsics.areEqual(this.$selectedRoll, DiceSetDialogKt.readDiceSet(this.$rollsState)) && this.$selectedRoll != null) {
            DiceSetDialogKt.writeFlag(this.$showErrorState, true);
            this.$showDialogState.setValue(Boolean.TRUE);
        } else {
            this.$onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
