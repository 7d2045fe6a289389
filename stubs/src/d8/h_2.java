// Declaration of an R8 outline holder (no real class): names.map sends e to the helper that sets a
// layout node's composition locals and wraps the composer as its SkippableUpdater.
package d8;

public final class h_2 {
    public static native Object e(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer);
}
