// Declaration of androidx.compose.ui.graphics.Color's Companion (Black, a packed colour) under the name CloseIconButton imports, mapped in names.map.
package ui.draw;

public final class Color {
    public static long Black;
}
