// Declaration of androidx.compose.ui.geometry.Offset, mapped in names.map; its static fields, named
// by R8 in declaration order: b Zero, c Infinite, d Unspecified.
package z0;

public final class c_2 {
    public static long b;

    public static long c;

    public static long d;
}
