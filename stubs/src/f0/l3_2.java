// Declaration of a class R8 merged statics into (SwitchDefaults among them); never mapped as a
// whole: names.map sends e (SwitchDefaults.colors with the thumb colours) to stubs/Compose.switchColors.
package f0;

public final class l3_2 {
    public static native g0_2 e(long checkedThumbColor, long uncheckedThumbColor, androidx.compose.runtime.Composer composer, int defaults);
}
