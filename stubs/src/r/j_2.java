// Declaration of androidx.compose.animation.core.AnimationSpecKt, mapped in names.map (b is spring
// with only its visibility threshold given, sent to stubs.ComposeNav.springWithThreshold).
package r;

public final class j_2 {
    public static native o0_2 b(float dampingRatio, float visibilityThreshold, int defaults);
}
