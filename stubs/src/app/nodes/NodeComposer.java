// Declaration of the R8 outline d8.h_2.e under the name DiceActionContent imports (no real class):
// names.map sends e (set a layout's locals) to stubs.Compose.setLocals.
package app.nodes;

public final class NodeComposer {
    public static native Object e(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer);
}
