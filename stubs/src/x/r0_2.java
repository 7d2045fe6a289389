// Declaration of androidx.compose.foundation.lazy.grid.LazyGridScope, mapped in names.map.
package x;

public interface r0_2 {
}
