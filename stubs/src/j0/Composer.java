// Declaration of androidx.compose.runtime.Composer under the readable name some files import,
// mapped in names.map (its members are j_2's; Companion.Empty is Composer.Empty).
package j0;

public interface Composer extends j_2 {
    /** startRestartGroup, whose result the files keep as a ComposerImpl. */
    ComposerImpl n(int key);

    /** Composer.Companion itself, so that Composer.Companion.Empty reads it. */
    Companion Companion = null;

    /** Composer.Companion: Empty is read through getEmpty. */
    final class Companion {
        public static Object Empty;

        /** Empty under its minified name. */
        public static Object a;

        public native Object getEmpty();
    }
}
