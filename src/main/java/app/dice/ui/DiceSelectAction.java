/*
 * Records a chosen DiceComposition. In order, z() writes it into selectedDice, sets isDialogShown
 * to true through DiceSetDialogKt.writeFlag, and sets hasRolled to true.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

public final class DiceSelectAction extends qa.j_2 implements pa.a_2 {
    public final DiceComposition dice;

    @Override
    public final Object z() {
        // The selection is stored first, so by the time writeFlag runs, selectedDice already holds
        // this dice.
        this.selectedDice.setValue(this.dice);
        DiceSetDialogKt.writeFlag(this.isDialogShown, true);
        this.hasRolled.setValue(true);
        return ea.n_2.a;
    }

    public DiceSelectAction(DiceComposition dice,
                     j0.p1_2<DiceComposition> selectedDice,
                     j0.p1_2<Boolean> isDialogShown,
                     j0.p1_2<Boolean> hasRolled) {
        super(0);
        this.dice = dice;
        this.selectedDice = selectedDice;
        this.isDialogShown = isDialogShown;
        this.hasRolled = hasRolled;
    }

    public final j0.p1_2<DiceComposition> selectedDice;
    public final j0.p1_2<Boolean> isDialogShown;
    public final j0.p1_2<Boolean> hasRolled;
}
