// Declaration of androidx.compose.ui.graphics.Shape under the name app.dice.TextFieldKt takes its shape by,
// mapped in names.map (RectangleShape's type a1.x0_2$a and CornerBasedShape b0.a_2 are ones).
package ui.draw;

public interface c1_2 extends androidx.compose.ui.graphics.Shape {
}
