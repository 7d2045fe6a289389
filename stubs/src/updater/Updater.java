// Declaration of androidx.compose.runtime.Updater's set under the name the dialog files import, mapped in names.map onto stubs.Compose.set.
package updater;

public final class Updater {
    public static native void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter);
}
