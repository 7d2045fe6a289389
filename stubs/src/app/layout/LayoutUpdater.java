// Declaration of the R8 outline e9.g_2.h under the name DiceActionContent imports (no real class):
// names.map sends h (set a layout's measure policy and locals) to stubs.Compose.setPolicyAndLocals.
package app.layout;

public final class LayoutUpdater {
    public static native Object h(androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer composer2, Object localMap, kotlin.jvm.functions.Function2 setLocals,
            androidx.compose.runtime.Composer composer3);
}
