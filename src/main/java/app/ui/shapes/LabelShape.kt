package app.ui.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import shape.CutCornerShape
import shape.Cutout

/**
 * The outline of a button's label: a pill, or with the theme's notched corners when [corner] is
 * [Cutout.Notched] (the card buttons' shape).
 */
class LabelShape(@JvmField val corner: Cutout) : Shape {
    private val shape: Shape = if (corner is Cutout.Notched) CutCornerShape(corner) else RoundedCornerShape(50)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is LabelShape && other.corner == corner

    override fun hashCode(): Int = corner.hashCode()

    override fun toString(): String = "LabelShape($corner)"
}
