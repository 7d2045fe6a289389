/*
 * Zero-argument callback that passes its fixed DiceSet and true to onConfirm, then sets the
 * visible state to false. The die and the callback are fixed at construction.
 */
package app.dice.ui;

import app.dice.data.DiceSet;
import ea.n_2;
import j0.p1_2;
import pa.a_2;
import pa.p_2;

public final class ConfirmSelectionAction extends qa.j_2 implements a_2 {
    public final DiceSet die;
    public final p_2<DiceSet, Boolean, n_2> onConfirm;
    public final p1_2<Boolean> visibleState;

    public ConfirmSelectionAction(p_2<? super DiceSet, ? super Boolean, n_2> onConfirm, DiceSet die, p1_2<Boolean> visibleState) {
        super(0);
        // An unchecked cast narrows the wildcard types so that A0 can be called with a DiceSet and
        // a Boolean.
        this.onConfirm = (p_2<DiceSet, Boolean, n_2>) onConfirm;
        this.die = die;
        this.visibleState = visibleState;
    }

    @Override
    public final Object z() {
        this.onConfirm.A0(this.die, Boolean.valueOf(true));
        this.visibleState.setValue(Boolean.valueOf(false));
        return n_2.a;
    }
}
