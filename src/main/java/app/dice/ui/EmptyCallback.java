/*
 * Single-argument callback that accepts a DiceSet and does nothing with it, shared through one
 * static instance.
 */
package app.dice.ui;

import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EmptyCallback extends Lambda implements pa.Function1 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // A non-DiceSet argument fails the cast and a null one fails checkNotNullParameter, so
        // callers must pass a real DiceSet.
        DiceSet it = (DiceSet)item;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
