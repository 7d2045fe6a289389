// Declaration of androidx.compose.material.SwitchKt, mapped in names.map (a is Switch).
package f0;

public final class m3_2 {
    public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            u.l_2 interactionSource, androidx.compose.material.SwitchColors colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
