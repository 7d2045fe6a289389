// Declaration of androidx.compose.foundation.layout.RowKt (the row measure policy: the callers open Row's group
// 693286680 with a horizontal arrangement and vertical alignment) under the name the dialog files import, mapped in
// names.map onto stubs.Compose.rowMeasurePolicy.
package foundationlayout;

public final class BoxLayout {
    public static native uilayout.MeasurePolicy columnMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer);
}
