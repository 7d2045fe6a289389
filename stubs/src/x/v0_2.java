// Declaration of androidx.compose.foundation.lazy.grid.LazyGridState, mapped in names.map.
package x;

public abstract class v0_2 {
}
