/*
 * Click action that adds one to the counter state and then sets resetCounter to 0. Both states are
 * reached through Ref holders, so each call uses whichever MutableState a holder points to at that
 * moment.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CounterIncrementAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<MutableState<Integer>> counter;
    public final Ref.ObjectRef<MutableState<Integer>> resetCounter;

    @Override
    public final Object invoke() {
        MutableState this_$iv = this.counter.element;
        // Integer addition wraps, so incrementing from Integer.MAX_VALUE gives Integer.MIN_VALUE.
        this_$iv.setValue(Integer.valueOf(((Number) this_$iv.getValue()).intValue() + 1));
        this.resetCounter.element.setValue(Integer.valueOf(0));
        return Unit.INSTANCE;
    }

    public CounterIncrementAction(Ref.ObjectRef<MutableState<Integer>> objectRef, Ref.ObjectRef<MutableState<Integer>> objectRef2) {
        super(0);
        this.counter = objectRef;
        this.resetCounter = objectRef2;
    }
}
