/*
 * Forwards z() to the wrapped callback's z() and then returns ea.n_2.a, dropping whatever the
 * callback returned.
 */
package app.dice.ui;

public final class CallbackRunner extends qa.j_2 implements pa.a_2 {
    public final pa.a_2<ea.n_2> callback;

    @Override
    public final Object z() {
        this.callback.z();
        return ea.n_2.a;
    }

    public CallbackRunner(pa.a_2<ea.n_2> function0) {
        super(0);
        this.callback = function0;
    }
}
