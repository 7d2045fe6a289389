/*
 * Binds one DiceSet to a two-argument callback. Each z() call invokes onToggle with the stored
 * item and Boolean.FALSE, then returns ea.n_2.a.
 */
package app.dice.ui;

import app.dice.data.DiceSet;

public final class ItemToggleAction extends qa.j_2 implements pa.a_2 {
    public final pa.p_2<DiceSet, Boolean, ea.n_2> onToggle;
    public final DiceSet item;

    @Override
    public final Object z() {
        onToggle.A0(item, Boolean.FALSE);
        return ea.n_2.a;
    }

    public ItemToggleAction(pa.p_2<? super DiceSet, ? super Boolean, ea.n_2> onToggle, DiceSet item) {
        super(0);
        this.onToggle = (pa.p_2) onToggle;
        this.item = item;
    }
}
