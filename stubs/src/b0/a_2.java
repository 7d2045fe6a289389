// Declaration of androidx.compose.foundation.shape.CornerBasedShape, mapped in names.map.
package b0;

public abstract class a_2 extends stubs.ShapeDeclaration {
}
