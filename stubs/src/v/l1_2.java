// Declaration of androidx.compose.foundation.layout.RowKt, mapped in names.map (a is rowMeasurePolicy
// without its changed flags).
package v;

public final class l1_2 {
    public static native n1.b0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer);
}
