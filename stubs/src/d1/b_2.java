// Declaration of androidx.compose.ui.graphics.painter.Painter, mapped in names.map.
package d1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
