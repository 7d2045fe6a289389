/*
 * Callback that sets its boolean holder to true on every call; it has no path that writes false.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final j0.p1_2<Boolean> state;

    public Object invoke() {
        this.state.setValue(true);
        return Unit.INSTANCE;
    }

    public SetTrueAction(j0.p1_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
