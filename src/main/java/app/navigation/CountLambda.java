/*
 * Builds a one-argument function that ignores its integer input and returns the direction read
 * from the count delegate times the step in $each.
 */
package app.navigation;

import j0.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountLambda extends Lambda implements Function1 {

    public final int $each;

    public final p1_2<Integer> $count$delegate;

    public CountLambda(int each, p1_2<Integer> countDelegate) {
        super(1);
        this.$each = each;
        this.$count$delegate = countDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The input is only cast to Number; if getDirection yields -1 and $each is 40, this
        // returns -40.
        return Integer.valueOf(AppNavHostKt.getDirection(this.$count$delegate) * this.$each);
    }
}
