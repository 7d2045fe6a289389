/*
 * Closes a dialog and reports a roll: z() first writes false into isOpen, then calls onRoll with
 * the stored DiceSet and false.
 */
package app.dice.ui;

import app.dice.data.DiceSet;

public final class DiceRollDismissAction extends qa.j_2 implements pa.a_2 {
    public final pa.p_2<DiceSet, Boolean, ea.n_2> onRoll;
    public final DiceSet dice;

    @Override
    public final Object z() {
        // isOpen is cleared before onRoll runs, so the holder already reads false during the
        // callback.
        this.isOpen.setValue(false);
        onRoll.A0(dice, false);
        return ea.n_2.a;
    }

    public DiceRollDismissAction(pa.p_2<? super DiceSet, ? super Boolean, ea.n_2> onRoll, DiceSet dice, j0.p1_2<Boolean> isOpen) {
        super(0);
        this.onRoll = (pa.p_2<DiceSet, Boolean, ea.n_2>) onRoll;
        this.dice = dice;
        this.isOpen = isOpen;
    }

    public final j0.p1_2<Boolean> isOpen;
}
