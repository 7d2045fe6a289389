// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package a1;

public final class b0_2 {
    public static native float D(long color);

    public static native long p(long color, long background);

    public static native j0.u1_2 E(int value);

    /** toArgb(color), a member R8 merged here. */
    public static native int F(long color);
}
