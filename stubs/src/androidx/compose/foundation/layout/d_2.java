// Declaration of androidx.compose.foundation.layout.OffsetKt, mapped in names.map (R8 named its
// members in name order: a offset(Function1), b offset(x, y), c offset with defaults).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset);

    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float x, float y);

    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, float x, float y, int defaults);
}
