/*
 * Each call writes the integer from the top half of coordinates.a() into widthState as a float.
 * For example, a top half of 1080 stores 1080.0.
 */
package app.navigation;

import j0.p1_2;

public final class TabWidthUpdater extends qa.j_2 implements pa.l_2 {
    public final p1_2<Float> widthState;

    public TabWidthUpdater(p1_2<Float> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object R(Object obj) {
        n1.n_2 coordinates = (n1.n_2) obj;
        qa.h_2.f(coordinates, "it");
        // The upper 32 bits of the packed size hold the width
        this.widthState.setValue(Float.valueOf((int) (coordinates.a() >> 32)));
        return ea.n_2.a;
    }
}
