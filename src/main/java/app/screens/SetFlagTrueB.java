/*
 * No-argument action that writes true into its held Boolean state each time it runs and never
 * writes false.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueB extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueB(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
