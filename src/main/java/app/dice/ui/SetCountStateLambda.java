/*
 * One-argument lambda that writes any Number it receives, narrowed with intValue, into the
 * captured integer state.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stores the received number in the captured state. */
public final class SetCountStateLambda extends Lambda implements Function1 {
    public final j0.p1_2<Integer> state;

    public SetCountStateLambda(final j0.p1_2<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A Long of 4294967301 (2^32 + 5) narrows to 5, and a non-Number argument throws
        // ClassCastException.
        int newValue = ((Number) value).intValue();
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
