/*
 * Provides a shared singleton DiceSet callback. R only casts its argument, passes it to qa.h_2.f
 * and returns ea.n_2.a. DiceRowContent supplies it as DiceView's second callback.
 */
package app.dice;

import app.dice.data.DiceSet;

public final class DiceNoOpClick extends qa.j_2 implements pa.l_2 {
    public static final DiceNoOpClick INSTANCE = new DiceNoOpClick();

    public DiceNoOpClick() {
        super(1);
    }

    @Override
    public final Object R(Object itemArg) {
        qa.h_2.f((DiceSet) itemArg, "it");
        return ea.n_2.a;
    }
}
