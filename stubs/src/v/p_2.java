// Declaration of androidx.compose.foundation.layout.ColumnKt, mapped in names.map (a is
// columnMeasurePolicy without its changed flags).
package v;

public final class p_2 {
    public static native n1.b0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer);
}
