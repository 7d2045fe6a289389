/*
 * A no-argument click action that first reports the current value of a shared Boolean state to
 * onAlwaysReRoll and then runs a second callback. showRerollDialog builds one with onDismiss and
 * one with onConfirmRoll.
 */
package app.dice.ui;

import j0.MutableState;
import pa.Function0;
import pa.Function1;
import qa.Lambda;
import ea.Unit;

public final class AlwaysReRollToggle extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onAlwaysReRoll;
    public final Function0<Unit> $onDismiss;
    public final MutableState<Boolean> $alwaysReRollState;

    public AlwaysReRollToggle(Function1<? super Boolean, Unit> onAlwaysReRoll, Function0<Unit> onDismiss, MutableState<Boolean> alwaysReRollState) {
        super(0);
        this.$onAlwaysReRoll = (Function1<Boolean, Unit>) onAlwaysReRoll;
        this.$onDismiss = onDismiss;
        this.$alwaysReRollState = alwaysReRollState;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time, not at construction, so the value reported is the one
        // stored when the click happens, and it is reported before the follow-up callback runs.
        this.$onAlwaysReRoll.invoke(this.$alwaysReRollState.getValue().booleanValue());
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
