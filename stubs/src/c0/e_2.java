// Declaration of androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String value), mapped
// in names.map.
package c0;

/**
 * BasicTextField here is a native declaration with no body, unlike Compose's, which draws an
 * editable text field.
 */
public final class e_2 {
    public static native void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, v1.z_2 textStyle, s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, app.textinput.q0_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            u.l_2 interactionSource, ui.draw.f1_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
