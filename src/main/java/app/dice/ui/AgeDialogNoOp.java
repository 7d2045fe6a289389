/*
 * A shared zero-argument action whose z() does nothing except return the unit value.
 */
package app.dice.ui;

public final class AgeDialogNoOp extends qa.j_2 implements pa.a_2 {
    public static final AgeDialogNoOp INSTANCE = new AgeDialogNoOp();

    public AgeDialogNoOp() {
        super(0);
    }

    @Override
    public final Object z() {
        return ea.n_2.a;
    }
}
