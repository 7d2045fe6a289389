/*
 * Callback that writes its fixed index into a shared integer state; it can be called with no
 * arguments or with one argument, which it ignores.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetIntValueAction extends Lambda implements Function0, Function1 {
    public final int index;
    public final MutableState<Integer> value;

    public SetIntValueAction(int index, MutableState<Integer> value) {
        super(0);
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Example: an action built with index 3 sets the state to 3 on every call, so when several
        // actions share one state, the last one called decides its value.
        value.setValue(index);
        return Unit.INSTANCE;
    }

    /** As a checkbox's onCheckedChange: the tick, whichever way, selects this index. */
    @Override
    public final Object invoke(Object checked) {
        return invoke();
    }
}
