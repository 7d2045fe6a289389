// Declaration of androidx.compose.foundation.lazy.grid.GridCells, mapped in names.map; a_2 is
// GridCells.Adaptive, made from its minimum size through a helper.
package x;

public abstract class b_2 {
    public static class a_2 extends b_2 {
        public a_2(float minSize) {
        }
    }
}
