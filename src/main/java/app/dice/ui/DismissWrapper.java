/*
 * Works as a zero-argument callback that forwards to onDismiss and returns ea.n_2.a.
 */
package app.dice.ui;

public final class DismissWrapper extends qa.j_2 implements pa.a_2 {
    public final pa.a_2<ea.n_2> onDismiss;

    public DismissWrapper(pa.a_2<ea.n_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object z() {
        onDismiss.z();
        return ea.n_2.a;
    }
}
