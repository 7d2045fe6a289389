// An R8 outline (no real class) under the name SettingsScreenKt$DiceCompositionList$1 calls it by:
// runs a layout node's modifier materializer, then opens the content group.
package app.compose;

public final class MaterializerOutline {
    private MaterializerOutline() {
    }

    public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        stubs.Compose.materialize(changed, materializer, updater, composer, key);
    }
}
