// Declaration of androidx.compose.animation.AnimatedVisibilityScope, mapped in names.map.
package q;

public interface b0_2 {
}
