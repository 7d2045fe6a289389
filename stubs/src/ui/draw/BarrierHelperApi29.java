// Stand-in for Compose's CanvasZHelper (API 29 and later), which BarrierHelper names
// BarrierHelperApi29; the real class is package-private in androidx.compose.ui.graphics, so this
// small copy does the same: a reorder barrier turns the canvas's Z ordering on, an in-order barrier
// turns it off.
package ui.draw;

import android.graphics.Canvas;

public final class BarrierHelperApi29 {
    public static final BarrierHelperApi29 instance = new BarrierHelperApi29();

    private BarrierHelperApi29() {
    }

    public void applyBarrier(Canvas canvas, boolean insertRenderNodeReordering) {
        if (insertRenderNodeReordering) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
