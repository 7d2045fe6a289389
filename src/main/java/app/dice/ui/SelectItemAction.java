/*
 * Zero-argument callback that reads the current DiceSet from selectedDiceState and passes its
 * diceTheme to onSelect.
 */
package app.dice.ui;

import app.dice.data.DiceSet;
import dice.theme.ThemeName;
import ea.n_2;
import j0.p1_2;
import pa.a_2;
import pa.l_2;

public final class SelectItemAction extends qa.j_2 implements a_2 {
    public final l_2<ThemeName, n_2> onSelect;
    public final p1_2<DiceSet> selectedDiceState;

    public SelectItemAction(l_2<? super ThemeName, n_2> onSelect, p1_2<DiceSet> selectedDiceState) {
        super(0);
        this.onSelect = (l_2<ThemeName, n_2>) onSelect;
        this.selectedDiceState = selectedDiceState;
    }

    @Override
    public final Object z() {
        // Precondition: selectedDiceState must hold a DiceSet when this runs. A null value throws
        // NullPointerException before onSelect is called.
        this.onSelect.R(this.selectedDiceState.getValue().diceTheme);
        return n_2.a;
    }
}
