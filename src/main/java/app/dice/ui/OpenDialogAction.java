/*
 * Zero-argument callback that sets dialogOpenState to true through DiceSetDialogKt.writeFlag. It
 * then sets resultShownState to true directly with setValue, in that order.
 */
package app.dice.ui;

import ea.n_2;
import j0.p1_2;
import pa.a_2;

public final class OpenDialogAction extends qa.j_2 implements a_2 {
    public final p1_2<Boolean> dialogOpenState;
    public final p1_2<Boolean> resultShownState;

    public OpenDialogAction(p1_2<Boolean> dialogOpenState, p1_2<Boolean> resultShownState) {
        super(0);
        this.dialogOpenState = dialogOpenState;
        this.resultShownState = resultShownState;
    }

    @Override
    public final Object z() {
        DiceSetDialogKt.writeFlag(this.dialogOpenState, true);
        this.resultShownState.setValue(Boolean.valueOf(true));
        return n_2.a;
    }
}
