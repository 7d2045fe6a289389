// Declaration of androidx.compose.animation.AnimatedContentTransitionScope, mapped in names.map.
package q;

public interface r_2 {
}
