/*
 * Shared one-argument callback that takes a DiceSet and returns the unit value without changing
 * any state; DiceCompositionDetails passes INSTANCE to DiceView.
 */
package app.screens;

import app.dice.data.DiceSet;

public final class EmptyDiceCompositionAction extends qa.j_2 implements pa.Function1 {
    public static final EmptyDiceCompositionAction INSTANCE = new EmptyDiceCompositionAction();

    public EmptyDiceCompositionAction() {
        super(1);
    }

    @Override
    public final Object R(Object diceSet) {
        qa.h_2.f((DiceSet) diceSet, "it");
        return ea.n_2.a;
    }
}
