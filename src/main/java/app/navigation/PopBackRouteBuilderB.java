/*
 * R passes the stored transition to q.i0_2.g, not h, with a ValueScaleLambdaD. That lambda yields
 * the direction times value, so direction 1 and value 300 give 300.
 */
package app.navigation;

import j0.p1_2;

public final class PopBackRouteBuilderB extends qa.j_2 implements pa.l_2 {

    public final int $value;
    public final p1_2<Integer> $flex$delegate;
    public final r.o0_2<h2.i> $shouldTransition;

    public PopBackRouteBuilderB(int value, r.o0_2 transition, p1_2 mutableState) {
        super(1);
        this.$shouldTransition = transition;
        this.$value = value;
        this.$flex$delegate = mutableState;
    }

    @Override
    public final Object R(Object scopeArg) {
        qa.h_2.f((q.r_2) scopeArg, "$this$composable");
        // A new lambda object is built on every call.
        return q.i0_2.g(this.$shouldTransition, new ValueScaleLambdaD(this.$value, this.$flex$delegate));
    }
}
