// Declaration of androidx.compose.ui.graphics.Paint under the name ui/draw's DrawCommands uses, mapped in names.map.
package ui.draw;

public interface Paint {
}
