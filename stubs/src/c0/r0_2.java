// Declaration of androidx.compose.foundation.text.KeyboardActions, mapped in names.map; new
// r0_2(null) is KeyboardActions() with no actions.
package c0;

public final class r0_2 {
    public r0_2(kotlin.jvm.functions.Function1 onDone) {
    }
}
