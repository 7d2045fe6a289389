/*
 * Returns the direction times the negated value. The argument only goes through a Number cast, so
 * direction -1 and value 120 give 120.
 */
package app.navigation;

import j0.p1_2;

public final class NegatedValueLambdaD extends qa.j_2 implements pa.l_2 {

    public final int $value;
    public final p1_2<Integer> $flex$delegate;

    public NegatedValueLambdaD(int value, p1_2<Integer> mutableState) {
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
