// Declaration of androidx.compose.runtime.ComposerImpl under the readable name some files import,
// mapped in names.map (its members are k_2's).
package j0;

public abstract class ComposerImpl extends k_2 {
    /** endRestartGroup, its scope typed as the files that import RecomposeScopeImpl hold it. */
    public abstract RecomposeScopeImpl endRestartGroup();
}
