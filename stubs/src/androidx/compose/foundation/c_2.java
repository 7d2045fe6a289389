// Declaration of androidx.compose.foundation.BackgroundKt, mapped in names.map (a background(brush),
// b background(color, shape), c background(color)).
package androidx.compose.foundation;

public final class c_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object brush);

    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape);

    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, long color);
}
