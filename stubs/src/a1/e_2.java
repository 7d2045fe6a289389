// Declaration of androidx.compose.ui.graphics.AndroidImageBitmap_androidKt, mapped in names.map (a is asAndroidBitmap).
package a1;

public final class e_2 {
    public static native android.graphics.Bitmap a(ui.draw.m0_2 imageBitmap);
}
