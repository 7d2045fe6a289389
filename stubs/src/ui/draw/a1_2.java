// Declaration of androidx.compose.ui.graphics.ShaderBrush, mapped in names.map.
package ui.draw;

public abstract class a1_2 {
}
