// Declaration of androidx.compose.foundation.ClickableKt, mapped in names.map (c is clickable with
// its defaults).
package androidx.compose.foundation;

public final class e_2 {
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick);
}
