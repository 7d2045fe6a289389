/*
 * Do-nothing single-argument callback: invoke casts its argument to y0.u_2, passes it to
 * Intrinsics.checkNotNullParameter and returns Unit.INSTANCE. LabeledTextField uses EMPTY as its
 * default focus listener.
 */
package app.ui.textfield;

import ea.Unit;

import pa.Function1;

import qa.Intrinsics;
import qa.Lambda;

public final class EmptyValueListener extends Lambda implements Function1 {
    public static final EmptyValueListener EMPTY = new EmptyValueListener();

    public EmptyValueListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((y0.u_2) obj, "it");
        return Unit.INSTANCE;
    }
}
