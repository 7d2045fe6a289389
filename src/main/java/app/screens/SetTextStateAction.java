/*
 * One-argument action that writes the given String into textState. The argument is cast to String
 * and checked by Intrinsics.checkNotNullParameter before the write, so if the cast or check
 * throws, the state is left unchanged.
 */
package app.screens;

import j0.MutableState;
import pa.Function1;
import qa.Intrinsics;
import qa.Lambda;
import ea.Unit;

public final class SetTextStateAction
        extends Lambda
        implements Function1 {
    public final MutableState<String> textState;

    public SetTextStateAction(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.textState.setValue(it);
        return Unit.INSTANCE;
    }
}
