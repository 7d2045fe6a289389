// Declaration of androidx.compose.ui.graphics.drawscope.DrawStyle under the name ui/draw's DrawCommands uses, mapped in names.map.
package ui.draw;

public abstract class DrawStyle {
}
