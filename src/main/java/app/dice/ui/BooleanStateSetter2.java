package app.dice.ui;

import ea.Unit;
import j0.MutableState;
import pa.Function1;
import qa.Lambda;

/**
 * ### BooleanStateSetter2
 * A lambda that assigns the received boolean into a boolean state holder.
 *
 * **Parameters:**
 * - `state` — State holder to assign the received boolean to
 */
public final class BooleanStateSetter2 extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for a non-Boolean argument, and a null passes through
        // as null.
        state.setValue(((Boolean) value));
        return Unit.INSTANCE;
    }

    public BooleanStateSetter2(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }
}
