// Declaration of androidx.compose.ui.graphics.RectangleShapeKt under the ui.draw name DiceScreenKt
// imports (the same class as a1.x0_2), mapped in names.map (a is RectangleShape, read through its
// getter).
package ui.draw;

public final class x0_2 {
    public static Shape a;
}
