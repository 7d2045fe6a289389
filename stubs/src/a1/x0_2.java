// Declaration of androidx.compose.ui.graphics.RectangleShapeKt, mapped in names.map (a is
// RectangleShape, read through its getter).
package a1;

public final class x0_2 {
    public static x0_2$a a;
}
