package app.dice.ui;

import ea.Unit;
import j0.MutableState;
import pa.Function0;
import pa.Function1;
import qa.Lambda;

/**
 * ### CheckedChangeAction
 * A lambda that passes the current checked state to the on-checked-change
 * callback and then invokes the confirm callback.
 *
 * **Parameters:**
 * - `onCheckedChange` — Callback receiving the current checked state
 * - `onConfirm` — Callback invoked afterwards
 * - `checked` — State holder of the current checkbox state
 */
public final class CheckedChangeAction extends Lambda implements Function0 {
    public final MutableState<Boolean> checked;

    public final Function1<Boolean, Unit> onCheckedChange;
    public final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {
        // The checked value is read when the action runs, not when it is built, so later toggles
        // are seen. onCheckedChange always runs before onConfirm.
        onCheckedChange.invoke(this.checked.getValue());
        onConfirm.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Builds the action with its three holders; nothing is invoked here.
     */
    public CheckedChangeAction(Function1<? super Boolean, Unit> onCheckedChange, Function0<Unit> onConfirm,
                               MutableState<Boolean> checked) {
        super(0);
        // Unchecked cast that narrows the wildcard type so invoke() can pass a plain Boolean.
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.onConfirm = onConfirm;
        this.checked = checked;
    }
}
