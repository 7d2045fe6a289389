/*
 * Wraps a DiceSet callback and a DiceSet state; the selection dialog's confirm button passes it to
 * CardButton.cardButton.
 */
package app.dice.ui;

import app.dice.data.DiceSet;

public final class DiceConfirmAction extends qa.j_2 implements pa.a_2 {
    public final pa.l_2<DiceSet, ea.n_2> onSelect;
    public final j0.p1_2<DiceSet> selectedState;

    public DiceConfirmAction(pa.l_2<? super DiceSet, ea.n_2> function1, j0.p1_2<DiceSet> mutableState) {
        super(0);
        this.onSelect = (pa.l_2<DiceSet, ea.n_2>) function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object z() {
        // The state is read here, at call time, so the callback gets the pick held when z() runs.
        onSelect.R(selectedState.getValue());
        return ea.n_2.a;
    }
}
