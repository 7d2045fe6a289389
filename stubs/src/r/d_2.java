// Declaration of androidx.compose.animation.core.AnimateAsStateKt, mapped in names.map (a is
// animateDpAsState without its label, listener and flags; b animateValueAsState of a float; a the
// private default float spring, read through stubs.ComposeNav).
package r;

public final class d_2 {
    public static i a;

    public static native j0.n3_2 b(float targetValue, Object typeConverter, i animationSpec, float visibilityThreshold,
            String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed,
            int defaults);

    public static native j0.n3_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer);
}
