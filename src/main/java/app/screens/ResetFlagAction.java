/*
 * Zero-argument callback that sets the captured Boolean state to true each time z() runs, whatever
 * its previous value.
 */
package app.screens;

public final class ResetFlagAction extends qa.j_2 implements pa.a_2 {
    public final j0.p1_2<Boolean> $flag;

    public ResetFlagAction(j0.p1_2<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Object z() {
        this.$flag.setValue(true);
        return ea.n_2.a;
    }
}
