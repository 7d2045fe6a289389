// Declaration of androidx.compose.runtime.EffectsKt; d is LaunchedEffect with one key, whose
// $changed argument R8 dropped, sent to stubs.Compose.launchedEffect.
package j0;

public final class y0_2 {
    public static native void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer);
}
