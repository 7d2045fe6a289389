// Declaration of androidx.compose.ui.unit.TextUnit, mapped in names.map.
package h2;

public final class n_2 {
    public static long c;

    /** The packed value (unbox-impl). */
    public long a;

    /** box-impl. */
    public n_2(long packedValue) {
    }

    /** getValue-impl: the number without its unit. */
    public static native float c(long packedValue);
}
