/*
 * A one-argument checked-change lambda that flips a shared Boolean state.
 */
package app.dice.ui;

import j0.MutableState;
import pa.Function1;
import qa.Lambda;
import ea.Unit;

public final class ToggleBooleanAction extends Lambda implements Function1 {
    public final MutableState<Boolean> $checkedState;

    public ToggleBooleanAction(MutableState<Boolean> checkedState) {
        super(1);
        this.$checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        MutableState<Boolean> checkedState = this.$checkedState;
        checkedState.setValue(!checkedState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
