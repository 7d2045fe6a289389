// Declaration of androidx.compose.foundation.layout.BoxKt (the box measure policy) under the name the dialog files import,
// mapped in names.map onto stubs.Compose.boxMeasurePolicy.
package foundationlayout;

public final class BoxLayouts {
    public static native uilayout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer);
}
