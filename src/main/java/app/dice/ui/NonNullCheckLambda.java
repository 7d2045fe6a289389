/*
 * A shared instance whose R ignores its argument and returns ea.n_2.a, so calling it changes
 * nothing.
 */
package app.dice.ui;

public final class NonNullCheckLambda extends qa.j_2 implements pa.l_2 {
    public static final NonNullCheckLambda INSTANCE = new NonNullCheckLambda();

    @Override
    public final Object R(Object value) {
        return ea.n_2.a;
    }

    public NonNullCheckLambda() {
        super(1);
    }
}
