// Declaration of androidx.compose.ui.layout.MeasurePolicy under the readable name some files
// import, mapped in names.map.
package n1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
