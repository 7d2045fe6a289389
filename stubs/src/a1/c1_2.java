// Declaration of androidx.compose.ui.graphics.Shape, mapped in names.map.
package a1;

public interface c1_2 extends androidx.compose.ui.graphics.Shape {
}
