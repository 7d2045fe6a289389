/*
 * Returns q.i0_2.h applied to spec and a NegatedSelectionLambda over index and indexState. The
 * receiver argument plays no part in the result, which comes only from the three stored fields.
 */
package app.navigation;

import j0.p1_2;

public final class NavComposableSpec extends qa.j_2 implements pa.l_2 {
    public final r.o0_2<h2.i> spec;
    public final int index;
    public final p1_2<Integer> indexState;

    public NavComposableSpec(int index, r.o0_2 spec, p1_2 indexState) {
        super(1);
        this.spec = spec;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object R(Object obj) {
        qa.h_2.f((q.r_2) obj, "$this$composable");
        return q.i0_2.h(this.spec, new NegatedSelectionLambda(this.index, this.indexState));
    }
}
