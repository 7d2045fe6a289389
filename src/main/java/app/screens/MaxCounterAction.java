/*
 * No-argument action that sets the MutableState currently held in the counter Ref to
 * Integer.MAX_VALUE. The Ref is read at call time, so replacing its element redirects later calls.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MaxCounterAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<MutableState<Integer>> counter;

    @Override
    public final Object invoke() {
        this.counter.element.setValue(Integer.valueOf(Integer.MAX_VALUE));
        return Unit.INSTANCE;
    }

    public MaxCounterAction(Ref.ObjectRef<MutableState<Integer>> objectRef) {
        super(0);
        this.counter = objectRef;
    }
}
