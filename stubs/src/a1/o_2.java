// Declaration of androidx.compose.ui.graphics.BlendModeColorFilterHelper (package-private in the
// library): a is its INSTANCE and a(color, blendMode) its BlendModeColorFilter, both sent to
// stubs.ComposeNav.
package a1;

public final class o_2 {
    public static o_2 a;

    public native android.graphics.ColorFilter a(long color, int blendMode);
}
