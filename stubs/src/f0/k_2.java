// Declaration of androidx.compose.material.ButtonDefaults, mapped in names.map: the field a is
// ContentPadding and the method a buttonColors, both read from the object through helpers.
package f0;

public final class k_2 {
    public static v.f1_2 a;

    public static native y_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
