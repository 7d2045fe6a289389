// Declaration of androidx.compose.material.SurfaceKt under the name the dialog files import, mapped in names.map.
package material;

public final class SurfaceKt {
    public static native void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
