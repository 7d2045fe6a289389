// Declaration of androidx.window.core.Bounds, mapped in names.map (a, b, c, d are left, top,
// right, bottom).
package b4;

public final class a_2 {
    // Not constants, so javac reads them rather than folding a 0 in.
    public int a;
    public int b;
    public int c;
    public int d;
}
