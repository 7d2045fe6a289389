// Declaration of androidx.compose.ui.graphics.Color under the second minified name the theme code
// uses (the same class as a1.z_2), mapped in names.map: c White; b(color, alpha) the copy
// with another alpha, f Transparent, c(a, b) equals, i(color) toString. h is read and unused (stubs.ThemeValues).
package ui.draw;

public final class z_2 {
    public static long c;

    public static long f;

    public static int h;

    public static native long b(long color, float alpha);

    public static native boolean c(long color, long other);

    public static native String i(long color);
}
