/*
 * Singleton DiceSet callback that only checks its argument. A null argument throws and a
 * non-DiceSet argument fails the cast; any DiceSet is ignored.
 */
package app.screens;

import app.dice.data.DiceSet;
import pa.Function1;
import ea.Unit;
import qa.Intrinsics;
import qa.Lambda;

public final class NoOpDiceSetHandler extends Lambda implements Function1 {
    public static final NoOpDiceSetHandler INSTANCE = new NoOpDiceSetHandler();

    public NoOpDiceSetHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DiceSet) o, "it");
        return Unit.INSTANCE;
    }
}
