// Declaration of an R8 merged static holder (no real class): names.map sends l to
// androidx.compose.ui.draw.RotateKt.rotate.
package b2;

public final class r_2 {
    public static native androidx.compose.ui.e_2 l(androidx.compose.ui.Modifier modifier, float degrees);
}
