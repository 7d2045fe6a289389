// Declaration of androidx.compose.ui.graphics.Outline (and Outline.Rectangle) under the name ui/draw's RectangleShape
// uses, mapped in names.map.
package ui.draw;

public abstract class Outline {

    public static final class Rectangle extends Outline {
        public Rectangle(z0.d_2 rect) {
        }
    }
}
