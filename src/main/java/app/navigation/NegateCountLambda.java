/*
 * Works like CountLambda with the step negated: it ignores its integer input and returns the
 * delegate's direction times minus $each.
 */
package app.navigation;

import j0.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateCountLambda extends Lambda implements Function1 {

    public final int $each;

    public final p1_2<Integer> $count$delegate;

    public NegateCountLambda(int each, p1_2<Integer> countDelegate) {
        super(1);
        this.$each = each;
        this.$count$delegate = countDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        int negated = -this.$each;
        // With direction 1 and $each 40 the result is -40; with direction -1 it is 40.
        return Integer.valueOf(AppNavHostKt.getDirection(this.$count$delegate) * negated);
    }
}
