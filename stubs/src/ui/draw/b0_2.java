// Declaration of an R8 outline holder: F is androidx.compose.ui.graphics.ColorKt.toArgb, sent
// there by names.map.
package ui.draw;

public final class b0_2 {
    public static native int F(long color);
}
