/*
 * A no-argument action that, in order, calls m(false) on the object held in a shared ObjectRef,
 * sets showState to true and writes true to resetState through DiceSetDialogKt.writeFlag.
 */
package app.dice.ui;

import j0.MutableState;
import pa.Function0;
import qa.Lambda;
import qa.ObjectRef;
import ea.Unit;

public final class DismissAndResetAction extends Lambda implements Function0 {
    public final ObjectRef<y0.h_2> $holder;
    public final MutableState<Boolean> $showState;
    public final MutableState<Boolean> $resetState;

    public DismissAndResetAction(ObjectRef<y0.h_2> holder, MutableState<Boolean> showState, MutableState<Boolean> resetState) {
        super(0);
        this.$holder = holder;
        this.$showState = showState;
        this.$resetState = resetState;
    }

    @Override
    public final Object invoke() {
        // $holder.element is read when the action runs, so an element assigned to the ObjectRef
        // after construction is the one used.
        this.$holder.element.m(false);
        this.$showState.setValue(Boolean.TRUE);
        DiceSetDialogKt.writeFlag(this.$resetState, true);
        return Unit.INSTANCE;
    }
}
