/*
 * Returns getDirection of the stored delegate times the negated value. The argument is cast to
 * Number and otherwise ignored, so direction 1 and value 300 give -300.
 */
package app.navigation;

import j0.p1_2;

public final class NegatedValueLambda extends qa.j_2 implements pa.l_2 {

    public final int $value;
    public final p1_2<Integer> $flex$delegate;

    public NegatedValueLambda(int value, p1_2<Integer> mutableState) {
        super(1);
        this.$value = value;
        this.$flex$delegate = mutableState;
    }

    @Override
    public final Object R(Object arg) {
        ((Number) arg).intValue();
        return Integer.valueOf(AppNavHostKt.getDirection(this.$flex$delegate) * (-this.$value));
    }
}
