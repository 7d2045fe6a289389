// Declaration of androidx.compose.runtime.ScopeUpdateScope under the readable name RerollDialogKt
// imports (the restart scope endRestartGroup gives), mapped in names.map (a write of block is its
// updateScope call).
package j0;

public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
