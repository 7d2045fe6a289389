// Declaration of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, the dialog header's pill) under
// the name AlertDialogHost imports, mapped in names.map.
package shapeutil;

public final class ShapeUtils {
    public static native androidx.compose.ui.graphics.Shape defaultShape();
}
