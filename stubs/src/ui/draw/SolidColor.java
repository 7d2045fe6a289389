// Declaration of androidx.compose.ui.graphics.SolidColor under the name CloseIconButton imports, mapped in names.map
// (its constructor takes the packed colour, through stubs.ComposeStart.solidColor).
package ui.draw;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
