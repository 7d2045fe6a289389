/*
 * Builds a transition by calling q.i0_2.g with spec and a ValueScaleLambda over index and
 * indexState, the same pattern NavSlideContent uses with NavSlideOffset. Before returning, it
 * prints the current AppNavHostKt.getDirection value, the index and the spec to standard output.
 */
package app.navigation;

import j0.p1_2;

public final class DebugNavContent extends qa.j_2 implements pa.l_2 {
    public final int index;
    public final r.o0_2<h2.i> spec;
    public final p1_2<Integer> indexState;

    public DebugNavContent(int index, r.o0_2<h2.i> spec, p1_2<Integer> indexState) {
        super(1);
        this.index = index;
        this.spec = spec;
        this.indexState = indexState;
    }

    @Override
    public final Object R(Object obj) {
        qa.h_2.f((q.r_2) obj, "$this$composable");
        int currentValue = AppNavHostKt.getDirection(this.indexState);
        System.out.print(currentValue);
        System.out.print(this.index);
        System.out.print(this.spec);
        return q.i0_2.g(this.spec, new ValueScaleLambda(this.index, this.indexState));
    }
}
