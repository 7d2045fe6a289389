/*
 * Zero-argument callback that sets the captured Boolean state to false. It writes directly with
 * setValue rather than through DiceSetDialogKt.writeFlag.
 */
package app.dice.ui;

import ea.n_2;
import j0.p1_2;
import pa.a_2;

public final class ResetFlagAction2 extends qa.j_2 implements a_2 {
    public final p1_2<Boolean> flagState;

    public ResetFlagAction2(p1_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object z() {
        this.flagState.setValue(Boolean.valueOf(false));
        return n_2.a;
    }
}
