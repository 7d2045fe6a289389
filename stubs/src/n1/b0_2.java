// Declaration of androidx.compose.ui.layout.MeasurePolicy, mapped in names.map.
package n1;

public interface b0_2 extends MeasurePolicy {
}
