/*
 * Zero-argument callback that empties the selected dice composition, sets the visible state to
 * true and raises the reset flag, then returns n_2.a.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import ea.n_2;
import j0.p1_2;
import pa.a_2;

public final class ClearSelectionAction extends qa.j_2 implements a_2 {
    public final p1_2<Boolean> resetState;
    public final p1_2<DiceComposition> selectedDiceState;
    public final p1_2<Boolean> visibleState;

    public ClearSelectionAction(p1_2<DiceComposition> selectedDiceState, p1_2<Boolean> visibleState, p1_2<Boolean> resetState) {
        super(0);
        this.selectedDiceState = selectedDiceState;
        this.visibleState = visibleState;
        this.resetState = resetState;
    }

    @Override
    public final Object z() {
        this.selectedDiceState.setValue(null);
        this.visibleState.setValue(Boolean.valueOf(true));
        // The reset flag is written through DiceSetDialogKt.writeFlag, not setValue, and only
        // after the selection has been set to null.
        DiceSetDialogKt.writeFlag(this.resetState, true);
        return n_2.a;
    }
}
