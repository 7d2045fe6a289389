// Declaration of androidx.compose.ui.graphics.Shape under the readable name DiceScreenKt imports
// from ui.draw, mapped in names.map.
package ui.draw;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
