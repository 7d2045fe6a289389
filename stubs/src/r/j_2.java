// Declaration of androidx.compose.animation.core.AnimationSpecKt, mapped in names.map (b is spring
// with only its visibility threshold given, sent to stubs.ComposeNav.springWithThreshold; c is tween
// with its defaults mask, sent to stubs.ComposeSettings.tween).
package r;

public final class j_2 {
    public static native o0_2 b(float dampingRatio, float visibilityThreshold, int defaults);

    public static native i c(int durationMillis, int delayMillis, Object easing, int defaults);
}
