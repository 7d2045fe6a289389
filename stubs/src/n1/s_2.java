// Declaration of androidx.compose.ui.layout.LayoutKt, mapped in names.map (b is materializerOf).
package n1;

public final class s_2 {
    public static native q0.a_2 b(androidx.compose.ui.Modifier modifier);
}
