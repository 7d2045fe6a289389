/*
 * Singleton one-argument lambda that casts its argument to DiceSet, checks it with
 * Intrinsics.checkNotNullParameter and returns Unit with no other effect.
 */
package app.screens;

import app.dice.data.DiceSet;
import pa.Function1;
import qa.Intrinsics;
import qa.Lambda;
import ea.Unit;

public final class NoOpRollConsumer
        extends Lambda implements Function1 {
    public static final NoOpRollConsumer INSTANCE = new NoOpRollConsumer();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((DiceSet) it, "it");
        return Unit.INSTANCE;
    }


    public NoOpRollConsumer() {
        super(1);
    }
}
