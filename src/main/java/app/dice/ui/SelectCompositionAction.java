/*
 * Zero-argument callback that makes its captured DiceComposition the selection, raises flagState
 * through DiceSetDialogKt.writeFlag and then sets the visible state to true. It follows the same
 * steps as ClearSelectionAction, except that it stores a composition instead of null.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import ea.n_2;
import j0.p1_2;
import pa.a_2;

public final class SelectCompositionAction extends qa.j_2 implements a_2 {
    public final DiceComposition composition;
    public final p1_2<Boolean> flagState;
    public final p1_2<DiceComposition> selectedDiceState;
    public final p1_2<Boolean> visibleState;

    public SelectCompositionAction(DiceComposition composition, p1_2<DiceComposition> selectedDiceState, p1_2<Boolean> flagState, p1_2<Boolean> visibleState) {
        super(0);
        this.composition = composition;
        this.selectedDiceState = selectedDiceState;
        this.flagState = flagState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object z() {
        // The selection is written first, so the new composition is already in place when the flag
        // and visibility writes that follow are made.
        this.selectedDiceState.setValue(this.composition);
        DiceSetDialogKt.writeFlag(this.flagState, true);
        this.visibleState.setValue(Boolean.valueOf(true));
        return n_2.a;
    }
}
