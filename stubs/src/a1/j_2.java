// Declaration of androidx.compose.ui.graphics.AndroidTileMode_androidKt, mapped in names.map (a is toAndroidTileMode).
package a1;

public final class j_2 {
    public static native android.graphics.Shader.TileMode a(int tileMode);
}
