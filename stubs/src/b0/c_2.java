// androidx.compose.foundation.shape.CornerSizeKt (a: CornerSize(percent))
package b0;

public final class c_2 {
    public static native b_2 a(int percent);

    /** ZeroCornerSize. */
    public static b_2 a;
}
