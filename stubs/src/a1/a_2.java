// Declaration of androidx.compose.ui.graphics.AndroidBlendMode_androidKt, mapped in names.map (b is
// toPorterDuffMode).
package a1;

public final class a_2 {
    public static native android.graphics.PorterDuff.Mode b(int blendMode);
}
