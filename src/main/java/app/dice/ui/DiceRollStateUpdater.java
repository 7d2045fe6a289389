/*
 * Wraps a DiceSet holder as a one-argument callback. Each call passes its argument to qa.h_2.f
 * with the label "it", then stores it in itemState.
 */
package app.dice.ui;

import app.dice.data.DiceSet;

public final class DiceRollStateUpdater extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<DiceSet> itemState;

    @Override
    public final Object R(Object obj) {
        DiceSet it = (DiceSet) obj;
        qa.h_2.f(it, "it");
        itemState.setValue(it);
        return ea.n_2.a;
    }

    public DiceRollStateUpdater(j0.p1_2<DiceSet> itemState) {
        super(1);
        this.itemState = itemState;
    }
}
