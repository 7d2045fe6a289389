// Declaration of androidx.compose.runtime.EffectsKt; d is LaunchedEffect with one key, whose
// $changed argument R8 dropped, sent to stubs.Compose.launchedEffect; g
// createCompositionCoroutineScope, sent to stubs.ComposeNav.compositionScope.
package j0;

public final class y0_2 {
    /** createCompositionCoroutineScope with the empty context R8 left out (rememberCoroutineScope). */
    public static native ld.d_2 g(androidx.compose.runtime.Composer composer);

    public static native void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer);
}
