// An R8 outline (no real class) under the name SettingsScreenKt$DiceCompositionList$1 calls it by:
// sets the node's composition locals and wraps the composer as the materializer's updater.
package app.compose;

public final class LocalsOutline {
    private LocalsOutline() {
    }

    public static Object setAndWrap(androidx.compose.runtime.Composer composer, Object localMap,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        return stubs.Compose.setLocals(composer, localMap, setter, updaterComposer);
    }
}
