// Declaration of androidx.compose.ui.graphics.Color, mapped in names.map.
package a1;

public final class z_2 {
    public static long g;

    public static native long b(long color, float alpha);
}
