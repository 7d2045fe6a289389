/*
 * One-argument callback that writes the int value of its Number argument into the captured state.
 */
package app.dice.ui;

import ea.n_2;
import j0.p1_2;
import pa.l_2;

public final class IntStateSetter2 extends qa.j_2 implements l_2 {
    public final p1_2<Integer> valueState;

    public IntStateSetter2(p1_2<Integer> state) {
        super(1);
        this.valueState = state;
    }

    @Override
    public final Object R(Object p1) {
        // Any Number is accepted: a Long or Double is cut down by intValue, so 3.9 is stored as 3.
        int value = ((Number)p1).intValue();
        p1_2<Integer> state = this.valueState;
        state.setValue(value);
        return n_2.a;
    }
}
