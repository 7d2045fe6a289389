// Declaration of androidx.compose.ui.draw.DrawModifierKt's drawWithContent (R8 name c), which
// names.map sends to the real function.
package androidx.compose.ui.draw;

public final class a_2 {
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw);
}
