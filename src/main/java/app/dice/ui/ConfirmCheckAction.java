/*
 * Runs as the cancel action of the dice composition dialog. It holds the dialog's count, modifier
 * and dice states together with the composition being edited. When a composition exists and any of
 * those three values differs from it, it raises the unsaved-changes flag instead of closing.
 * Otherwise, including when there is no composition, it calls onDismiss directly.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import app.dice.data.DiceSet;

public final class ConfirmCheckAction extends qa.j_2 implements pa.a_2 {
    public final j0.p1_2<DiceSet> diceState;
    public final j0.p1_2<Boolean> unsavedChanges;
    public final j0.p1_2<Integer> modifier;
    public final j0.p1_2<Integer> count;
    public final DiceComposition composition;
    public final pa.a_2<ea.n_2> onDismiss;

    @Override
    public final Object z() {
        // Example: a composition with diceCount 2 and a count state of 3 sets the flag, so the
        // save/discard prompt appears and the dialog stays open. Count and modifier are compared
        // as ints; the dice are compared with qa.h_2.a.
        if (this.composition != null && (DiceDialogKt2.DiceCompositionDialog$lambda$0(this.count) != this.composition.diceCount
                || DiceDialogKt2.DiceCompositionDialog$lambda$3(this.modifier) != this.composition.modifier
                || !qa.h_2.a((DiceSet) this.diceState.getValue(), this.composition.dice))) {
            this.unsavedChanges.setValue(Boolean.TRUE);
        } else {
            onDismiss.z();
        }
        return ea.n_2.a;
    }

    public ConfirmCheckAction(DiceComposition composition, pa.a_2<ea.n_2> onDismiss, j0.p1_2<Integer> count, j0.p1_2<Integer> modifier, j0.p1_2<DiceSet> diceState, j0.p1_2<Boolean> unsavedChanges) {
        super(0);
        this.composition = composition;
        this.onDismiss = onDismiss;
        this.count = count;
        this.modifier = modifier;
        this.diceState = diceState;
        this.unsavedChanges = unsavedChanges;
    }
}
