// androidx.compose.ui.geometry.CornerRadius (b: getX-impl, c: getY-impl of the packed value)
package z0;

public final class a_2 {
    public static native float b(long cornerRadius);

    public static native float c(long cornerRadius);
}
