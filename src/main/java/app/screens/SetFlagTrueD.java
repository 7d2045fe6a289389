/*
 * No-argument action that sets its held Boolean state to true on each call and never clears it.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueD extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueD(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
