/*
 * Sets the held Boolean state to true each time z() runs, whatever it held before.
 */
package app.dice.ui;

public final class ResetFlagAction extends qa.j_2 implements pa.a_2 {
    public final j0.p1_2<Boolean> flagState;

    public ResetFlagAction(j0.p1_2<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object z() {
        flagState.setValue(Boolean.TRUE);
        return ea.n_2.a;
    }
}
