// Declaration of androidx.compose.ui.unit.TextUnit, mapped in names.map (the boxed value: its
// constructor is box-impl, a the packed value, c(packed) the number).
package h2;

public final class n_2 {
    public static long c;

    public long a;

    public n_2(long packed) {
    }

    public static native float c(long packed);
}
