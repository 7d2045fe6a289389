// Declaration of the outlined measure-policy and locals step under the name the dialog files import, mapped in
// names.map onto stubs.Compose.setPolicyAndLocals (e9.g_2.h's helper).
package layoutupdate;

public final class LayoutUpdater {
    public static native Object setPolicyAndLocals(androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer composer2, Object localMap, kotlin.jvm.functions.Function2 setLocals, androidx.compose.runtime.Composer updaterComposer);
}
