// Declaration of androidx.compose.material.CheckboxKt under the readable name AddDiceDialogKt imports,
// mapped in names.map (checkbox is Checkbox: checked, onCheckedChange, modifier, enabled,
// interactionSource, colors).
package app.ui.textfield;

public final class CheckboxComposables {
    public static native void checkbox(boolean checked, pa.l_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, f0.d0_2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
