// Declaration of androidx.compose.foundation.layout.BoxKt, mapped in names.map (c is
// rememberBoxMeasurePolicy without its changed flags).
package v;

public final class i {
    public static native n1.b0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer);
}
