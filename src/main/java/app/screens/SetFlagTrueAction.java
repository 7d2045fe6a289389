/*
 * Action with no arguments that sets flagState to true on every call; repeated calls leave it
 * true, and nothing here sets it back to false.
 */
package app.screens;

import j0.MutableState;
import pa.Function0;
import qa.Lambda;
import ea.Unit;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    @Override
    public final Object invoke() {
        MutableState state = this.flagState;
        Boolean trueValue = true;
        state.setValue(trueValue);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(MutableState<Boolean> state) {
        super(0);
        this.flagState = state;
    }
}
