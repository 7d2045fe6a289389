/*
 * A one-argument lambda that writes the number it receives into a MutableState<Integer>.
 */
package app.dice.ui;

import j0.MutableState;
import pa.Function1;
import qa.Lambda;
import ea.Unit;

public final class IntStateSetter extends Lambda implements Function1 {
    public final MutableState<Integer> $state;

    public IntStateSetter(MutableState<Integer> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object it) {
        // Any Number is accepted and narrowed with intValue, so 5L stores 5 and 3.7 stores 3.
        int intValue = ((Number) it).intValue();
        this.$state.setValue(intValue);
        return Unit.INSTANCE;
    }
}
