package app.navigation;

import j0.p1_2;

/**
 * Enter transition of the "history" destination: slides in from the screen offset times the
 * direction, so a forward move (direction 1) comes in from the right.
 */
public final class HistoryEnterTransition extends qa.j_2 implements pa.l_2 {

    public final int $value;
    public final p1_2<Integer> $flex$delegate;
    public final r.o0_2<h2.i> $shouldTransition;

    public HistoryEnterTransition(int value, r.o0_2 transition, p1_2 mutableState) {
        super(1);
        this.$shouldTransition = transition;
        this.$value = value;
        this.$flex$delegate = mutableState;
    }

    @Override
    public final Object R(Object scopeArg) {
        qa.h_2.f((q.r_2) scopeArg, "$this$composable");
        // Calls q.i0_2.g with a positive scale, like PopBackRouteBuilderB and
        // PopBackRouteBuilderC, the other enter transitions.
        return q.i0_2.g(this.$shouldTransition, new ValueScaleLambda(this.$value, this.$flex$delegate));
    }
}
