// Declaration of androidx.compose.ui.geometry.Rect, mapped in names.map.
package z0;

public final class d_2 {
}
