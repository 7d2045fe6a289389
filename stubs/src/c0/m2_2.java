// Declaration of an R8 outline holder (no real class): names.map sends q0 to BorderStroke(width, color),
// F0 to rememberScrollState and K0 to verticalScroll; s0 (CheckboxDefaults.colors with the unchecked
// and checked colours) to stubs.ComposeHomeValues.checkboxColors.
package c0;

public final class m2_2 {
    public static native s.q_2 q0(float width, long color);

    public static native s.p0_2 F0(androidx.compose.runtime.Composer composer);

    public static native androidx.compose.ui.e_2 K0(androidx.compose.ui.Modifier modifier, s.p0_2 state);

    public static Object H;
    public static native f0.d0_2 s0(long uncheckedColor, long checkedColor, androidx.compose.runtime.Composer composer, int changed);
}
