// Declaration of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, mapped in
// names.map (z is its coroutine scope).
package j0;

public final class o0_2 {
    public final gd.d0_2 z = null;

    public o0_2(gd.d0_2 coroutineScope) {
    }
}
