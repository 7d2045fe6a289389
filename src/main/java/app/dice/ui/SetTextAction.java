/*
 * Text-change callback that writes each new string into textState. A null argument fails the
 * Kotlin null check first, so the holder is never given null.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTextAction extends Lambda implements Function1 {
    public final j0.p1_2<String> textState;

    public Object invoke(Object t) {
        String newValue = (String)t;
        Intrinsics.checkNotNullParameter(newValue, "it");
        this.textState.setValue(newValue);
        return Unit.INSTANCE;
    }

    public SetTextAction(j0.p1_2<String> textState) {
        super(1);
        this.textState = textState;
    }
}
