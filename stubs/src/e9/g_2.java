// Declaration of an R8 outline holder (no real class): names.map sends h to the helper that sets a
// layout node's measure policy and composition locals and wraps the composer as its SkippableUpdater.
package e9;

public final class g_2 {
    public static native Object h(androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer composer2, Object localMap,
            kotlin.jvm.functions.Function2 setLocals, androidx.compose.runtime.Composer updaterComposer);
}
