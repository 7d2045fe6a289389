// Declaration of an R8 outline holder (no real class): names.map sends p to IntrinsicsKt.intercepted,
// n to TextUnitKt.getSp and r to TextUnitKt.pack.
package a2;

public final class s_2 {
    public static native ia.d_2 p(ia.d_2<?> continuation);

    public static native long n(int value);

    /** TextUnit.isUnspecified. */
    public static native boolean q(long value);

    public static native androidx.compose.ui.e_2 o(androidx.compose.ui.Modifier modifier);

    public static native long r(float value, long unitType);

    public static native long e(float x, float y);

    /** An outlined fillMaxWidth() with its default fraction. */
    public static native androidx.compose.ui.e_2 C(androidx.compose.ui.Modifier modifier);
}
