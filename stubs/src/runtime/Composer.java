// Declaration of androidx.compose.runtime.Composer under the name the dialog files import, mapped in names.map
// (j0.j_2 extends it, so the composers other files hold pass here; its readable members are the real getters).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion itself, so that Composer.Companion.Empty reads it. */
    Companion Companion = null;

    /** Composer.Companion: Empty is read through getEmpty. */
    final class Companion {
        public static Object Empty;
    }

    ComposerImpl startRestartGroup(int key);

    CompositionLocalMap currentCompositionLocalMap();

    androidx.compose.runtime.Applier<?> applier();

    boolean inserting();
}
