/*
 * One-argument callback that stores each DiceSet it receives into the state given at construction,
 * so that state holds the last DiceSet passed in.
 */
package app.dice.ui;

import app.dice.data.DiceSet;
import ea.n_2;
import j0.p1_2;
import pa.l_2;
import qa.h_2;

public final class DiceSelectedHandler extends qa.j_2 implements l_2 {
    public final p1_2<DiceSet> selectedDiceState;

    public DiceSelectedHandler(p1_2<DiceSet> selectedState) {
        super(1);
        this.selectedDiceState = selectedState;
    }

    @Override
    public final Object R(Object p1) {
        // An argument that is not a DiceSet fails here with ClassCastException before the state is
        // changed.
        DiceSet dice = (DiceSet)p1;
        h_2.f(dice, "dice");
        this.selectedDiceState.setValue(dice);
        return n_2.a;
    }
}
