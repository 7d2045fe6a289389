/*
 * Groups two paths and a path measure wrapping a new android.graphics.PathMeasure, each created
 * fresh per instance.
 */
package app.ui.textfield;

import android.graphics.PathMeasure;

public final class CardPathState {
    public final a1.u0_2 path;
    public final a1.w0_2 pathMeasure;
    public final a1.u0_2 scratchPath;

    public CardPathState() {
        this(0);
    }

    /**
     * The int argument is ignored, so both constructors build identical state.
     */
    public CardPathState(int i) {
        a1.h_2 path = a1.i0_2.c();
        a1.i pathMeasure = new a1.i(new PathMeasure());
        a1.h_2 scratchPath = a1.i0_2.c();
        this.path = path;
        this.pathMeasure = pathMeasure;
        this.scratchPath = scratchPath;
    }
}
