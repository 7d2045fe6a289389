// Declaration of com.google.accompanist.navigation.animation.AnimatedNavHostKt's transition maps
// under the name the recovered copy of its composable uses, mapped in names.map.
package app.navigation.animated;

public final class TransitionRegistry {
    public static java.util.Map enterTransitions;
    public static java.util.Map exitTransitions;
    public static java.util.Map popEnterTransitions;
    public static java.util.Map popExitTransitions;
}
