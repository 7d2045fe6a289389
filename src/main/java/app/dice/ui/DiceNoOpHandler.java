/*
 * A single-argument callback that takes a DiceSet, passes it to h_2.f and does nothing else;
 * INSTANCE is shared by every caller.
 */
package app.dice.ui;

import app.dice.data.DiceSet;

public final class DiceNoOpHandler extends qa.j_2 implements pa.Function1 {
    public static final DiceNoOpHandler INSTANCE = new DiceNoOpHandler();

    @Override
    public final Object R(Object obj) {
        qa.h_2.f((DiceSet) obj, "it");
        return ea.n_2.a;
    }

    public DiceNoOpHandler() {
        super(1);
    }
}
