// Declaration of androidx.compose.material.SurfaceKt, mapped in names.map (a is Surface).
package f0;

public final class j3_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            s.q_2 border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
