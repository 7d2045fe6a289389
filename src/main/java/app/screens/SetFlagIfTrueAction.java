/*
 * No-argument action that sets result to true only when the shared must flag is true at call time.
 * When must is false it changes nothing, and it never resets result to false.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SetFlagIfTrueAction extends Lambda implements Function0 {
    public final Ref.BooleanRef $must;
    public final MutableState<Boolean> $result;

    @Override
    public final Object invoke() {
        if (this.$must.element) {
            this.$result.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public SetFlagIfTrueAction(Ref.BooleanRef must, MutableState<Boolean> result) {
        super(0);
        this.$must = must;
        this.$result = result;
    }
}
