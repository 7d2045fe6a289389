// Declaration of androidx.compose.ui.layout.LayoutCoordinates, mapped in names.map (a is getSize,
// the packed IntSize).
package n1;

public interface n_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long a();
}
