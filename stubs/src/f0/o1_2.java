// Declaration of androidx.compose.material.IconButtonKt, mapped in names.map (a is IconButton).
package f0;

public final class o1_2 {
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, u.l_2 interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
