// Declaration of androidx.compose.foundation.ScrollState, mapped in names.map.
package s;

public abstract class p0_2 {
    /** Image(painter, ...), a member R8 merged here; sent to ImageKt.Image. */
    public static native void a(d1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
