// Declaration of androidx.compose.animation.AnimatedVisibilityKt, mapped in names.map (c is the
// ColumnScope.AnimatedVisibility(visible, ...) overload).
package q;

public final class z_2 {
    public static native void c(v.r_2 scope, boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
