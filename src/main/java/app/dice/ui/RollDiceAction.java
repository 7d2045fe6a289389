/*
 * Implements a one-argument callback that unboxes its argument as a Boolean, ignores it, and
 * stores the fixed value into the given Integer state.
 */
package app.dice.ui;

public final class RollDiceAction extends qa.j_2 implements pa.l_2 {
    public final int value;
    public final j0.p1_2<Integer> state;

    @Override
    public final Object R(Object obj) {
        ((Boolean) obj).booleanValue();
        state.setValue(value);
        return ea.n_2.a;
    }

    public RollDiceAction(int value, j0.p1_2<Integer> state) {
        super(1);
        this.value = value;
        this.state = state;
    }
}
