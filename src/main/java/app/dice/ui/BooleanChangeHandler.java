/*
 * Confirm action for a boolean editor: it runs onConfirm, then reads valueState through
 * EditorMutations.readCheckedState and calls onValueChange with that value only when it differs
 * from initialValue.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanChangeHandler extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final boolean initialValue;
    public final Function1<Boolean, Unit> onValueChange;
    public final j0.p1_2<Boolean> valueState;

    /**
     * onConfirm runs before the comparison, so any write it makes to valueState is already seen;
     * e.g. initialValue false and holder now true reports true, while an unchanged holder calls
     * nothing.
     */
    public Object invoke() {
        this.onConfirm.invoke();
        // Report the value only when it differs from the one the editor started with
        if (EditorMutations.readCheckedState(this.valueState) != this.initialValue) {
            this.onValueChange.invoke(EditorMutations.readCheckedState(this.valueState));
        }

        return Unit.INSTANCE;
    }

    public BooleanChangeHandler(Function0<Unit> onConfirm, boolean initialValue, Function1<? super Boolean, Unit> onValueChange, j0.p1_2<Boolean> valueState) {
        super(0);
        this.onConfirm = onConfirm;
        this.initialValue = initialValue;
        this.onValueChange = (Function1<Boolean, Unit>) onValueChange;
        this.valueState = valueState;
    }
}
