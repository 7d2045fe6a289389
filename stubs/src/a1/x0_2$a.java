// Declaration of the type of RectangleShape (RectangleShapeKt$RectangleShape$1), mapped in names.map
// to the Shape it implements.
package a1;

public abstract class x0_2$a implements ui.draw.c1_2 {
}
