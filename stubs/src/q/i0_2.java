// Declaration of androidx.compose.animation.EnterExitTransitionKt, mapped in names.map (g is
// slideInHorizontally, h slideOutHorizontally: AppNavHost passes a g transition in the enter slot
// of "settings" and the pop-enter slot of "collection", where only an EnterTransition can stand).
package q;

public final class i0_2 {
    public static native androidx.compose.animation.EnterTransition g(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetX);

    public static native androidx.compose.animation.ExitTransition h(Object animationSpec, kotlin.jvm.functions.Function1 targetOffsetX);
}
