// Declaration of androidx.compose.foundation.layout.PaddingValues, mapped in names.map.
package v;

public interface e1_2 {
}
