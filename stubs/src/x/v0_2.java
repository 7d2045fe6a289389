// Declaration of androidx.compose.foundation.lazy.grid.LazyGridState, mapped in names.map (b is
// isScrollInProgress).
package x;

public abstract class v0_2 {
    public native boolean b();
}
