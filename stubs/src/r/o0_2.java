// Declaration of androidx.compose.animation.core.SpringSpec, mapped in names.map; new o0_2(damping,
// stiffness, threshold, defaults) is its defaults constructor.
package r;

public class o0_2<T> implements i<T> {
    public o0_2(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
    }
}
