// Declaration of androidx.compose.material.TextKt, mapped in names.map.
package f0;

public final class o3_2 {
    public static j0.x0_2 a_5;

    /**
     * No body backs this native method, so a call that reaches it throws UnsatisfiedLinkError.
     */
    public static native void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            a2.b0_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, g2.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, pa.l_2 onTextLayout, v1.z_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);
}
