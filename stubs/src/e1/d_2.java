// Declaration of androidx.compose.ui.graphics.vector.ImageVector, mapped in names.map.
package e1;

public final class d_2 {
}
