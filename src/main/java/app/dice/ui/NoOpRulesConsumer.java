/*
 * Shared DiceSet callback with no effect: it only checks that its argument is not null and returns
 * Unit. It suits callers that need a rules callback but have nothing to do with it.
 */
package app.dice.ui;

import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpRulesConsumer extends Lambda implements Function1 {
    public static final NoOpRulesConsumer INSTANCE = new NoOpRulesConsumer();

    public Object invoke(Object t) {
        DiceSet rules = (DiceSet)t;
        // A null argument makes this check throw, so even the no-op rejects null.
        Intrinsics.checkNotNullParameter(rules, "it");
        return Unit.INSTANCE;
    }

    public NoOpRulesConsumer() {
        super(1);
    }
}
