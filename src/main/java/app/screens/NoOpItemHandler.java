/*
 * Singleton DiceSet callback with the same body as NoOpDiceSetHandler. It rejects null, fails on a
 * non-DiceSet argument and otherwise does nothing.
 */
package app.screens;

import app.dice.data.DiceSet;
import pa.Function1;
import ea.Unit;
import qa.Intrinsics;
import qa.Lambda;

public final class NoOpItemHandler extends Lambda implements Function1 {
    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    public NoOpItemHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DiceSet) o, "it");
        return Unit.INSTANCE;
    }
}
