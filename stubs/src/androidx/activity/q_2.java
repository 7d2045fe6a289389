// Declaration of outlined Compose runtime calls (mutableStateOf with the default policy), sent to stubs.Compose.
package androidx.activity;

public final class q_2 {
    public static native j0.w1_2 F(Object value);
}
