// Declaration of androidx.compose.ui.graphics.ImageBitmap under the name ui/draw's DrawCommands uses, mapped in names.map.
package ui.draw;

public interface ImageBitmap {
}
