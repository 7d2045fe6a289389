// Declaration of the outlined set-locals step (Updater.set of the composition locals, then the SkippableUpdater) under the
// name the dialog files import, mapped in names.map onto stubs.Compose.setLocals.
package nodehelpers;

public final class NodeComposer {
    public static native Object setLocals(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer);
}
