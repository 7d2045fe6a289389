// Declaration of androidx.compose.ui.graphics.Color, mapped in names.map. Its static fields, named by
// R8 in declaration order with the unused ones dropped: b Black, c White, f Transparent,
// g Unspecified, h $stable; new z_2(value) is Color.box-impl; c compares two packed colours
// (equals-impl0) and i formats one (toString-impl).
package a1;

public final class z_2 {
    /** The packed value of a boxed Color (unbox-impl). */
    public long a;

    public static long b;

    public static long c;

    public static long f;

    public static long g;

    public static int h;

    public z_2(long value) {
    }

    public static native long b(long color, float alpha);

    public static native boolean c(long color, long other);

    public static native String i(long color);
}
