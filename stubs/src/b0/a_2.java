// Declaration of androidx.compose.foundation.shape.CornerBasedShape, mapped in names.map.
package b0;

public abstract class a_2 extends stubs.ShapeDeclaration implements ui.draw.c1_2 {
    /** The top start and top end corners. */
    public b_2 a;
    public b_2 b;

    /** copy(topStart, topEnd, bottomEnd, bottomStart). */
    public native a_2 b(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart);
}
