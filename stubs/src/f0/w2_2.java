// Declaration of an R8 outline holder (no real class): names.map sends a to the helper that sets a
// layout node's measure policy and composition locals (as e9.g_2.h).
package f0;

public final class w2_2 {
    public static native Object a(androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer composer2, Object localMap, kotlin.jvm.functions.Function2 setLocals,
            androidx.compose.runtime.Composer updaterComposer);
}
