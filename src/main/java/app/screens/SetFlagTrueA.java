/*
 * No-argument action that sets the held Boolean state to true on every call and never sets it back
 * to false.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueA extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueA(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
