// Declaration of androidx.compose.material.ButtonKt, mapped in names.map (a is Button).
package f0;

public final class m_2 {
    /**
     * Native with no body: a call here throws UnsatisfiedLinkError.
     */
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, u.l_2 interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, s.q_2 border, y_2 colors,
            v.f1_2 contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
