// Declaration of Accompanist's AnimatedNavHostKt (navigation-animation), mapped in names.map to
// navigation-compose's NavHost, which took it over with the same parameters: Accompanist 0.30.1's
// own AnimatedNavHost is built on Compose 1.4's AnimatedContentScope class and fails on Compose 1.7.
package k5;

public final class b_2 {
    public static native void a(o3.j0_2 navController, String startDestination, Object modifier, Object contentAlignment, String route, pa.l_2 enterTransition, pa.l_2 exitTransition, pa.l_2 popEnterTransition, pa.l_2 popExitTransition, pa.l_2 builder, j0.j_2 composer, int changed, int defaults);
}
