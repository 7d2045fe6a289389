// Declaration of androidx.compose.ui.semantics.SemanticsModifierKt, mapped in names.map (a is
// semantics).
package t1;

public final class n_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties);
}
