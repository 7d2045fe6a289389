// Declaration of an R8 outline holder (no real class): names.map sends c to the helper that sets a
// layout node's composition locals and wraps the composer as its SkippableUpdater (as d8.h_2.e).
package androidx.activity.result;

public final class d_2 {
    public static native Object c(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer);
}
