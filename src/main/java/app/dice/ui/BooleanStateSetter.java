/*
 * Stores each value passed to R into the held Boolean state through setValue and returns ea.n_2.a;
 * a null argument fails at the unboxing cast.
 */
package app.dice.ui;

public final class BooleanStateSetter extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<Boolean> state;

    @Override
    public final Object R(Object value) {
        boolean isError = (Boolean) value;
        this.state.setValue(isError);
        return ea.n_2.a;
    }

    public BooleanStateSetter(j0.p1_2<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
