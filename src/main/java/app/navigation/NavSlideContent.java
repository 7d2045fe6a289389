/*
 * Returns q.i0_2.g applied to spec and a NavSlideOffset over index and indexState. The receiver
 * argument plays no part, so the result depends only on the stored fields.
 */
package app.navigation;

import j0.p1_2;

public final class NavSlideContent extends qa.j_2 implements pa.l_2 {
    public final r.o0_2<h2.i> spec;
    public final int index;
    public final p1_2<Integer> indexState;

    public NavSlideContent(int index, r.o0_2 spec, p1_2 indexState) {
        super(1);
        this.spec = spec;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object R(Object obj) {
        qa.h_2.f((q.r_2) obj, "$this$composable");
        return q.i0_2.g(this.spec, new NavSlideOffset(this.index, this.indexState));
    }
}
