// Declaration of androidx.compose.foundation.layout.ColumnScope, mapped in names.map.
package v;

public interface r_2 {
}
