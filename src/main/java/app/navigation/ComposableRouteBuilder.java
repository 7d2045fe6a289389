/*
 * R passes its scope to qa.h_2.f, then returns what q.i0_2.h gives for the stored transition and a
 * NegateCountLambda built from the same value and flex delegate.
 */
package app.navigation;

import j0.p1_2;

public final class ComposableRouteBuilder extends qa.j_2 implements pa.l_2 {

    public final int $value;
    public final p1_2<Integer> $flex$delegate;
    public final r.o0_2<h2.i> $shouldTransition;

    public ComposableRouteBuilder(int value, r.o0_2 transition, p1_2 mutableState) {
        super(1);
        this.$shouldTransition = transition;
        this.$value = value;
        this.$flex$delegate = mutableState;
    }

    @Override
    public final Object R(Object scopeArg) {
        qa.h_2.f((q.r_2) scopeArg, "$this$composable");
        // A new lambda object is built on every call, so nothing is cached between calls.
        return q.i0_2.h(this.$shouldTransition, new NegateCountLambda(this.$value, this.$flex$delegate));
    }
}
