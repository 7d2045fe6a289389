// Declaration of androidx.compose.material.DividerKt, mapped in names.map (a is Divider).
package f0;

public final class i0_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
