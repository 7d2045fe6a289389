// Declaration of androidx.compose.ui.graphics.ImageBitmap, mapped in names.map.
package ui.draw;

public interface m0_2 {
}
