/*
 * Static functions decode a packed color long into float channels, its color space, a string form,
 * or a converted packed value. Instances only wrap the long, giving value equality, hashing and
 * the same string form. The static initializer builds the named constants from ARGB values.
 */
package ui.draw;

import f0.l3_2;

/**
 * A color packed into a long. The low 6 bits hold the color space id. With id 0 the
 * high 32 bits hold 8-bit alpha, red, green and blue; otherwise red, green and blue
 * are half floats and alpha is a 10-bit value.
 */
public final class Color {

    public static final int Stability;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;

    /**
     * Equality compares only this raw value, so the same visual color in two color spaces gives
     * two unequal instances.
     */
    public final long packed;

    @Override
    public final boolean equals(final Object o) {
        return o instanceof Color && this.packed == ((Color) o).packed;
    }

    public final int hashCode() {
        return ea.k_2.c(this.packed);
    }

    public final String toString() {
        return describe(this.packed);
    }

    public Color(final long packed) {
        this.packed = packed;
    }

    public static final float red(final long n) {
        // With id 0, shifting by 48 and masking one byte yields bits 48–55, for example 0xFF gives
        // 1.0f; otherwise the full 16 bits 48–63 are read as a half float.
        final long shiftRight = n >>> 48;
        return ((n & 63L) == 0L) ? ((float) l3_2.n(shiftRight & 0xFFL) / 255.0f) : HalfFloat.toFloat((short)(shiftRight & 0xFFFFL));
    }

    public static final float green(final long n) {
        return ((n & 63L) == 0L) ? ((float) l3_2.n((n >>> 40) & 0xFFL) / 255.0f) : HalfFloat.toFloat((short)((n >>> 32) & 0xFFFFL));
    }

    public static final float blue(final long n) {
        return ((n & 63L) == 0L) ? ((float) l3_2.n((n >>> 32) & 0xFFL) / 255.0f) : HalfFloat.toFloat((short)((n >>> 16) & 0xFFFFL));
    }

    public static final float alpha(final long n) {
        // With id 0 alpha is the top byte over 255; otherwise bits 6–15 over 1023, so 1023 gives
        // 1.0f and 0 gives 0.0f.
        return ((n & 63L) == 0L) ? ((float) l3_2.n(n >>> 56 & 0xFFL) / 255.0f) : ((float) l3_2.n((n >>> 6) & 0x3FFL) / 1023.0f);
    }

    /**
     * Returns the color space whose id is stored in the low 6 bits.
     */
    public static final b1.c_2 colorSpaceOf(final long n) {
        final float[] s = b1.f_2.a;
        // Masking with 63 keeps the index in 0–63, the range the 6-bit id can hold.
        return b1.f_2.u[(int)(n & 63L)];
    }

    /**
     * Return a copy of this color with the specified alpha value.
     */
    public static long withAlpha(long packed, float newAlpha) {
        // Unpacks all four channels and repacks them in the same color space, so only alpha
        // changes.
        return ColorPacking.pack(red(packed), green(packed), blue(packed), newAlpha, colorSpaceOf(packed));
    }

    /**
     * Returns this color converted to the given color space.
     */
    public static final long convertTo(long packed, b1.c_2 c_2) {
        qa.h_2.f(c_2, "colorSpace");

        b1.c_2 colorSpace = colorSpaceOf(packed);
        // A color already in the target space is returned unchanged, with no conversion.
        if (qa.h_2.a(c_2, colorSpace)) return packed;

        qa.h_2.f(colorSpace, "$this$connect");
        final b1.u_2 baseSpace = b1.f_2.c;
        b1.h_2 connect;
        // Fixed pairings between b1.f_2.c and b1.f_2.t use the prebuilt b1.h_2 connectors e, f and
        // g instead of allocating new ones.
        if (colorSpace == baseSpace) {
            if (c_2 == baseSpace) {
                connect = b1.h_2.e;
                return connect.a(red(packed), green(packed), blue(packed), alpha(packed));
            }
            if (c_2 == b1.f_2.t) {
                connect = b1.h_2.f;
                return connect.a(red(packed), green(packed), blue(packed), alpha(packed));
            }
        } else if (colorSpace == b1.f_2.t && c_2 == baseSpace) {
            connect = b1.h_2.g;
            return connect.a(red(packed), green(packed), blue(packed), alpha(packed));
        }
        if (colorSpace == c_2) {
            b1.g_2 unusedConnector = b1.h_2.e;
            connect = new b1.g_2(colorSpace);
        } else {
            final long sourceId = colorSpace.b;
            final long referenceId = b1.b_2.a;
            // When both space ids pass b1.b_2.a against b1.b_2.a, the b1.h_2.b_2 connector is
            // used; any other pair gets a general b1.h_2.
            connect = b1.b_2.a(sourceId, referenceId) && b1.b_2.a(c_2.b, referenceId)
                    ? new b1.h_2.b_2((b1.u_2) colorSpace, (b1.u_2) c_2, 0)
                    : new b1.h_2(colorSpace, c_2, 0);
        }
        // The chosen connector receives the four decoded channels and returns the result as a
        // packed long.
        return connect.a(red(packed), green(packed), blue(packed),
            alpha(packed));
    }

    /**
     * Produces "Color(r, g, b, a, name)", for example Color(1.0, 0.0, 0.0, 1.0, …) for opaque red,
     * with the color space's a field as the name.
     */
    public static String describe(final long i) {
        final StringBuilder sb = androidx.activity.f_2.d("Color(");
        sb.append(red(i));
        sb.append(", ");
        sb.append(green(i));
        sb.append(", ");
        sb.append(blue(i));
        sb.append(", ");
        sb.append(alpha(i));
        sb.append(", ");
        return c0.l0_2.g(sb, colorSpaceOf(i).a, ')');
    }
    
    public static final boolean valuesEqual(long n, long n2) {
        // Compares the raw bits, with the same cross-space rule as equals.
        return n == n2;
    }

    static {
        Stability = 0;
        // ARGB constants: 4278190080 is 0xFF000000, opaque black, and 4294901760 is 0xFFFF0000,
        // where alpha and red are both 255.
        Black = ColorPacking.fromArgb(4278190080L);
        ColorPacking.fromArgb(4282664004L);
        ColorPacking.fromArgb(4287137928L);
        ColorPacking.fromArgb(4291611852L);
        White = ColorPacking.fromArgb(4294967295L);
        Red = ColorPacking.fromArgb(4294901760L);
        ColorPacking.fromArgb(4278255360L);
        Blue = ColorPacking.fromArgb(4278190335L);
        ColorPacking.fromArgb(4294967040L);
        ColorPacking.fromArgb(4278255615L);
        ColorPacking.fromArgb(4294902015L);
        // Zero in every bit: color space id 0 with all channels and alpha at 0.
        Transparent = (long)0<<32;
        Unspecified = ColorPacking.pack(0.0f, 0.0f, 0.0f, 0.0f, b1.f_2.s);
    }
}
