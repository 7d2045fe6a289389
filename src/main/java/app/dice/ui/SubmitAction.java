/*
 * Invoking z() reads the current count, sides and flag values from their states and passes them,
 * in that order, to onConfirm, then returns ea.n_2.a; the values are read at each call, not when
 * the action is built.
 */
package app.dice.ui;

public final class SubmitAction extends qa.j_2 implements pa.a_2 {
    public final pa.q_2<Integer, Integer, Boolean, ea.n_2> onConfirm;
    public final j0.p1_2<Integer> countState;
    public final j0.p1_2<Integer> sidesState;
    public final j0.p1_2<Boolean> flagState;

    public SubmitAction(pa.q_2<? super Integer, ? super Integer, ? super Boolean, ea.n_2> onConfirm,
                 j0.p1_2<Integer> countState,
                 j0.p1_2<Integer> sidesState,
                 j0.p1_2<Boolean> flagState) {
        super(0);
        // The unchecked cast only narrows the wildcard type so that N can take the read values; it
        // adds no check at run time.
        this.onConfirm = (pa.q_2<Integer, Integer, Boolean, ea.n_2>) onConfirm;
        this.countState = countState;
        this.sidesState = sidesState;
        this.flagState = flagState;
    }

    @Override
    public final Object z() {
        onConfirm.N(countState.getValue(), sidesState.getValue(), flagState.getValue());
        return ea.n_2.a;
    }
}
