// Declaration of androidx.compose.ui.geometry.RoundRect, mapped in names.map.
package z0;

public final class e_2 {
}
