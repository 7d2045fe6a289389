// Declaration of androidx.compose.animation.core.AnimateAsStateKt, mapped in names.map (a is
// animateDpAsState without its label, listener and flags).
package r;

public final class d_2 {
    public static native j0.n3_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer);
}
