/*
 * Provides a zero-argument action. z calls onSelect with the captured die and returns ea.n_2.a.
 * DiceLabelContent attaches it through e.a_2.y.
 */
package app.dice;

import app.dice.data.DiceSet;

public final class DiceSelectAction extends qa.j_2 implements pa.a_2 {
    public final DiceSet die;
    public final pa.l_2<DiceSet, ea.n_2> onSelect;

    public DiceSelectAction(DiceSet die, pa.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.die = die;
    }

    @Override
    public final Object z() {
        onSelect.R(die);
        return ea.n_2.a;
    }
}
