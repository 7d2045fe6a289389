// Base of the shape declarations (b0/a_2 CornerBasedShape and its subclasses), so that a declared shape
// class can be concrete in Java: Shape's createOutline has a mangled JVM name Java cannot override. The
// declarations are dropped by the remap; nothing calls this.
package stubs

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class ShapeDeclaration : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        throw UnsupportedOperationException()
}
