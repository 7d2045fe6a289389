// Declaration of androidx.compose.material.IconKt, mapped in names.map (a is Icon with a painter, b
// Icon with an image vector).
package f0;

public final class p1_2 {
    public static native void a(d1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void b(e1.d_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
