// Declaration of androidx.compose.runtime.Composer under the name the dialog files import, mapped in names.map
// (j0.j_2 extends it, so the composers other files hold pass here).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    ComposerImpl startRestartGroup(int key);
}
