// Declaration of androidx.compose.ui.graphics.ColorKt, mapped in names.map.
package color;

public final class ColorConverter {
    public static native int toArgb(long color);
}
