// Declaration of androidx.compose.ui.layout.MeasurePolicy under the name the dialog files import, mapped in names.map.
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
