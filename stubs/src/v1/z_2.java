// Declaration of androidx.compose.ui.text.TextStyle, mapped in names.map (a, R8's outline of its
// copy with a defaults mask, goes to stubs/ComposeValues.copyTextStyle).
package v1;

public class z_2 {
    /** TextStyle(color, fontSize, fontWeight) with the rest defaulted, through stubs.ComposeStart.textStyle. */
    public z_2(long color, long fontSize, a2.b0_2 fontWeight, int defaults) {
    }

    /** The colour (getColor). */
    public native long b();

    /** merge(other). */
    public native z_2 d(z_2 other);

    public static native z_2 a(int defaults, long color, long fontSize, a1.b1_2 shadow, Object p4, z_2 style, Object p6, Object p7,
            g2.h_2 textAlign);
}
