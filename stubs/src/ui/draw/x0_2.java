// Declaration of androidx.compose.ui.graphics.RectangleShapeKt under the ui.draw name DiceScreenKt
// imports (the same class as a1.x0_2), mapped in names.map (a is RectangleShape, read through its
// getter; its type a is the Shape the text fields hold it as).
package ui.draw;

public final class x0_2 {
    public static a a;

    /** RectangleShape's type, as the text fields name it (a Shape under each of its declared names). */
    public abstract static class a extends a1.x0_2$a implements Shape {
    }
}
