/*
 * Gives a slide offset of scale times the current direction. With scale 1233, direction 1 gives
 * 1233 and direction -1 gives -1233; SettingsScreenRoute uses it.
 */
package app.navigation;

import j0.p1_2;

public final class ScaledSelectionLambda extends qa.j_2 implements pa.l_2 {
    public final int scale;
    public final p1_2<Integer> direction;

    public ScaledSelectionLambda(int scale, p1_2<Integer> direction) {
        super(1);
        this.scale = scale;
        this.direction = direction;
    }

    @Override
    public final Object R(Object obj) {
        ((Number) obj).intValue();
        // The int argument is ignored, so the offset depends only on the scale and the direction
        // state.
        int factor = scale;
        int currentDirection = AppNavHostKt.getDirection(direction);
        return Integer.valueOf(currentDirection * factor);
    }
}
