/*
 * Provides a click action that looks up dice.get(index) when z runs rather than when the action is
 * built, so it passes whatever element sits at that position then.
 */
package app.dice;

import java.util.List;

import app.dice.data.DiceSet;

public final class DiceSelectAtIndex extends qa.j_2 implements pa.a_2 {
    public final List<DiceSet> dice;
    public final pa.l_2<DiceSet, ea.n_2> onSelect;
    public final int index;

    public DiceSelectAtIndex(pa.l_2<? super DiceSet, ea.n_2> onSelect, List<DiceSet> dice, int index) {
        super(0);
        this.onSelect = (pa.l_2<DiceSet, ea.n_2>) onSelect;
        this.dice = dice;
        this.index = index;
    }

    @Override
    public final Object z() {
        // List.get throws if index is no longer within the list, for example after the list
        // shrinks below index+1.
        onSelect.R(dice.get(index));
        return ea.n_2.a;
    }
}
