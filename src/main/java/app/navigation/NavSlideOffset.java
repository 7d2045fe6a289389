/*
 * Ignores its integer argument and returns minus index times
 * AppNavHostKt.getDirection(indexState). For example, index 2 with direction 1 gives -2, and index
 * 0 always gives 0.
 */
package app.navigation;

import j0.p1_2;

public final class NavSlideOffset extends qa.j_2 implements pa.l_2 {
    public final int index;
    public final p1_2<Integer> indexState;

    public NavSlideOffset(int index, p1_2<Integer> indexState) {
        super(1);
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object R(Object obj) {
        ((Number) obj).intValue();
        return Integer.valueOf((-this.index) * AppNavHostKt.getDirection(this.indexState));
    }
}
