/*
 * One-argument callback that flips the captured Boolean state. It ignores its argument except that
 * the argument must cast to Boolean.
 */
package app.dice.ui;

import ea.n_2;
import j0.p1_2;
import pa.l_2;

public final class ToggleBooleanAction2 extends qa.j_2 implements l_2 {
    public final p1_2<Boolean> flagState;

    public ToggleBooleanAction2(p1_2<Boolean> flagState) {
        super(1);
        this.flagState = flagState;
    }

    @Override
    public final Object R(Object p1) {
        ((Boolean)p1).booleanValue();
        p1_2<Boolean> state = this.flagState;
        // Each call negates the current value: true becomes false and false becomes true. A null
        // state value would throw when it is unboxed.
        state.setValue(Boolean.valueOf(!(state.getValue()).booleanValue()));
        return n_2.a;
    }
}
