// Declaration of androidx.compose.runtime.ScopeUpdateScope under the name AlertDialogHost imports, mapped in names.map
// (a write of updateScope is its updateScope call).
package runtime;

public abstract class RecomposeScope extends j0.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateScope;
}
