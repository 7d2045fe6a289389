// Declaration of androidx.compose.ui.layout.OnGloballyPositionedModifierKt, mapped in names.map (a is
// onGloballyPositioned).
package androidx.compose.ui.layout;

public final class c_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned);
}
