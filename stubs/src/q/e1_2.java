// Declaration of androidx.compose.animation.SingleValueAnimationKt, mapped in names.map (a is
// animateColorAsState without its label and listener, sent to stubs.ComposeNav.animateColor).
package q;

public final class e1_2 {
    public static native j0.n3_2 a(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
