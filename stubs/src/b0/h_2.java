// Declaration of androidx.compose.foundation.shape.RoundedCornerShapeKt, mapped in names.map (the
// field a is CircleShape, the method a RoundedCornerShape(size)).
package b0;

public final class h_2 {
    public static g_2 a;

    public static native g_2 a(float size);
}
