/*
 * A shared single instance of a one-argument function that casts its argument to DiceSet, checks
 * it with qa.h_2.f and then does nothing; a non-DiceSet argument throws ClassCastException.
 */
package app.screens;

import app.dice.data.DiceSet;

public final class IgnoreItemLambda extends qa.j_2 implements pa.Function1 {
    public static final IgnoreItemLambda INSTANCE = new IgnoreItemLambda();

    public IgnoreItemLambda() {
        super(1);
    }

    @Override
    public final Object R(Object obj) {
        qa.h_2.f((DiceSet) obj, "it");
        return ea.n_2.a;
    }
}
