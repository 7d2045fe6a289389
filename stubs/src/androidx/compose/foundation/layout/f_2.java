// Declaration of androidx.compose.foundation.layout.SizeKt, mapped in names.map (R8 named its
// members in name order: b fillMaxHeight, c fillMaxHeight(), d fillMaxSize(), e fillMaxWidth,
// f fillMaxWidth(), g height, l size, m size(width, height), o width, p widthIn with defaults).
package androidx.compose.foundation.layout;

public final class f_2 {
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float fraction);

    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier);

    public static native androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier);

    public static native androidx.compose.ui.e_2 e(androidx.compose.ui.Modifier modifier, float fraction);

    public static native androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier);

    public static native androidx.compose.ui.e_2 g(androidx.compose.ui.Modifier modifier, float height);

    /** heightIn(min, max) on the Modifier companion, outlined with dp integers. */
    public static native androidx.compose.ui.e_2 h(int min, int max);

    /** heightIn with its defaults on the Modifier companion (bit 1 leaves min unset, bit 2 max). */
    public static native androidx.compose.ui.e_2 i(float min, float max, int defaults);

    public static native androidx.compose.ui.e_2 l(androidx.compose.ui.Modifier modifier, float size);

    public static native androidx.compose.ui.e_2 m(androidx.compose.ui.Modifier modifier, float width, float height);

    public static native androidx.compose.ui.e_2 o(androidx.compose.ui.Modifier modifier, float width);

    public static native androidx.compose.ui.e_2 p(androidx.compose.ui.Modifier modifier, float min, float max, int defaults);

    /** wrapContentHeight() with its defaults (R8 outlined the $default call). */
    public static native androidx.compose.ui.e_2 q(androidx.compose.ui.Modifier modifier);
}
