// Declaration of outlined Compose runtime calls (mutableStateOf with the default policy; e is
// Offset(x, y), packed), sent to stubs.Compose and stubs.ComposeValues.
package androidx.activity;

public final class q_2 {
    public static native j0.w1_2 F(Object value);

    public static native j0.p1_2 H(Object source, Object initial, androidx.compose.runtime.Composer composer);

    public static native long e(float x, float y);

    public static Object U;
}
