// Declaration of androidx.window.core.Bounds, mapped in names.map (a, b, c, d are left, top,
// right, bottom).
package b4;

public final class a_2 {
    public final int a = 0;
    public final int b = 0;
    public final int c = 0;
    public final int d = 0;
}
