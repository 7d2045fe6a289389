// Declaration of androidx.compose.foundation.shape.CornerSizeKt, mapped in names.map (a is
// CornerSize(percent)).
package b0;

public final class c_2 {
    public static native androidx.compose.foundation.shape.CornerSize a(int percent);
}
