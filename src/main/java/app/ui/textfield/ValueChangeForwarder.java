/*
 * Wraps a focus callback as a Function1. Each argument is cast to y0.u_2, checked with
 * Intrinsics.checkNotNullParameter and passed to onChange. ContentLambda keeps one per
 * onFocusChange.
 */
package app.ui.textfield;

import ea.Unit;

import pa.Function1;

import qa.Intrinsics;
import qa.Lambda;

public final class ValueChangeForwarder extends Lambda implements Function1 {
    public final Function1<y0.u_2, Unit> onChange;

    public ValueChangeForwarder(Function1<? super y0.u_2, Unit> onChange) {
        super(1);
        // The cast only narrows the generic type, so nothing is checked at runtime here.
        this.onChange = (Function1<y0.u_2, Unit>) onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.u_2 focusState = (y0.u_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        onChange.invoke(focusState);
        return Unit.INSTANCE;
    }
}
