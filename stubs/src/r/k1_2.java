// Declaration of androidx.compose.animation.core.VectorConvertersKt, mapped in names.map (a_5 is
// Float.VectorConverter, read through stubs.ComposeNav.floatConverter).
package r;

public final class k1_2 {
    public static androidx.compose.animation.core.TwoWayConverter a_5;
}
