// Declaration of androidx.compose.foundation.lazy.grid.LazyGridItemScope, mapped in names.map.
package x;

public interface y_2 {
}
