// Declaration of androidx.compose.animation.EnterExitTransitionKt, mapped in names.map (g is
// slideOutHorizontally, h slideInHorizontally).
package q;

public final class i0_2 {
    public static native androidx.compose.animation.ExitTransition g(Object animationSpec, kotlin.jvm.functions.Function1 targetOffsetX);

    public static native androidx.compose.animation.EnterTransition h(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetX);
}
