package app.dice.ui;

import ea.Unit;
import j0.MutableState;
import pa.Function1;
import qa.Intrinsics;
import qa.Lambda;

/**
 * ### StringStateSetter
 * Lambda function bound to a `MutableState<String>` that assigns the received
 * string into the state holder.
 *
 * **Parameters:**
 * - `state` — State holder to assign the received string to
 */
public final class StringStateSetter extends Lambda implements Function1 {
    public final MutableState<String> state;

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException. Any string, including an empty one, is
        // stored unchanged.
        String text = (String) value;
        Intrinsics.f(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }

    public StringStateSetter(MutableState<String> state) {
        super(1);
        this.state = state;
    }
}
