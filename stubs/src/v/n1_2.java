// Declaration of androidx.compose.foundation.layout.RowScope, mapped in names.map.
package v;

public interface n1_2 {
}
