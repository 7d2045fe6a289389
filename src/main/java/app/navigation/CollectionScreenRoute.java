/*
 * Builds the transition for the collection route's third slot. It pairs the shared spring spec
 * with a NegatedValueLambdaE built from the screen offset and the direction state.
 */
package app.navigation;

import j0.p1_2;

public final class CollectionScreenRoute extends qa.j_2 implements pa.l_2 {
    public final r.o0_2<h2.i> animationSpec;
    public final int routeIndex;
    public final p1_2<Integer> direction;

    public CollectionScreenRoute(int routeIndex, r.o0_2 animationSpec, p1_2 direction) {
        super(1);
        this.animationSpec = animationSpec;
        this.routeIndex = routeIndex;
        this.direction = direction;
    }

    @Override
    public final Object R(Object obj) {
        // Only checks that the transition receiver is non-null; the receiver is not used
        // otherwise.
        qa.h_2.f((q.r_2) obj, "$this$composable");
        return q.i0_2.g(animationSpec, new NegatedValueLambdaE(routeIndex, direction));
    }
}
