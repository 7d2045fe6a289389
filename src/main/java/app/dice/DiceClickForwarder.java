/*
 * Adapts a DiceSet callback. R casts its argument, passes it through qa.h_2.f with the name "it",
 * forwards it to onSelect and returns ea.n_2.a.
 */
package app.dice;

import app.dice.data.DiceSet;

public final class DiceClickForwarder extends qa.j_2 implements pa.l_2 {
    public final pa.l_2<DiceSet, ea.n_2> onSelect;

    public DiceClickForwarder(pa.l_2<? super DiceSet, ea.n_2> onSelect) {
        super(1);
        this.onSelect = (pa.l_2<DiceSet, ea.n_2>) onSelect;
    }

    @Override
    public final Object R(Object itemArg) {
        DiceSet it = (DiceSet) itemArg;
        // A non-DiceSet argument fails at the cast on the previous line, before this call.
        qa.h_2.f(it, "it");
        onSelect.R(it);
        return ea.n_2.a;
    }
}
