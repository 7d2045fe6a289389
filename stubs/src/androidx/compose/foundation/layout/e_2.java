// Declaration of androidx.compose.foundation.layout.PaddingKt, mapped in names.map (R8 named its
// members in name order: c padding(paddingValues), d padding(all), e padding(horizontal, vertical), f the same with defaults,
// g padding(start, top, end, bottom), h the same with defaults).
package androidx.compose.foundation.layout;

public final class e_2 {
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, v.e1_2 paddingValues);

    public static native androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, float all);

    public static native androidx.compose.ui.e_2 e(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);

    public static native androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults);

    public static native androidx.compose.ui.e_2 g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom);

    public static native androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults);
}
