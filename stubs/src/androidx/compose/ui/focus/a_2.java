// Declaration of androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged), mapped in names.map.
package androidx.compose.ui.focus;

public final class a_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged);
}
