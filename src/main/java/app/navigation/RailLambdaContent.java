/*
 * Shared two-argument lambda that always returns ea.n_2.a. It calls composer.w() only when changed
 * & 11 equals 2 and composer.q() is true: changed 2 qualifies, 10 gives 10 and does not.
 */
package app.navigation;

import j0.s1_2;

public final class RailLambdaContent extends qa.j_2 implements pa.p_2 {

    public static final RailLambdaContent INSTANCE = new RailLambdaContent();

    public RailLambdaContent() {
        super(2);
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.q()) {
            s1_2 compositionLocal = j0.f0_2.a;
        } else {
            composer.w();
        }
        return ea.n_2.a;
    }
}
