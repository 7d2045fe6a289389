// Declaration of androidx.compose.ui.graphics.PathMeasure, mapped in names.map.
package a1;

public interface w0_2 {
}
