// Declaration of Accompanist's NavGraphBuilderKt (navigation-animation), mapped in names.map to
// navigation-compose's composable with the same parameters (arguments and deep links dropped by
// R8, so the defaults mask always has bits 2 and 4).
package k5;

public final class e_2 {
    public static native void a(o3.h0_2 builder, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, q0.a_2 content, int defaults);
}
