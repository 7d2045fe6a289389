// Declaration of androidx.compose.animation.core.EasingKt, mapped in names.map (a_5 is
// FastOutSlowInEasing).
package r;

public final class y_2 {
    public static androidx.compose.animation.core.Easing a_5;
}
