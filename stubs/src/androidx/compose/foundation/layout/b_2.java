// Declaration of androidx.compose.foundation.layout.AspectRatioKt, mapped in names.map: a is
// aspectRatio with the ratio and matchHeightConstraintsFirst that every call passed the same (R8
// dropped them), sent to stubs/Compose.aspectRatioSquare (ratio 1, width first).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier);
}
