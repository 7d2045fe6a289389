package app.ui.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The app's outline for cards and badges: corners rounded by [corner] dp (8 for the cards), and
 * 0 for the round badges and icon buttons.
 */
class CardShape(@JvmField val corner: Float) : Shape {
    constructor(style: ShapeStyles.Style) : this(style.corner.toFloat())

    private val shape: Shape = if (corner == 0f) CircleShape else RoundedCornerShape(corner.dp)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is CardShape && other.corner == corner

    override fun hashCode(): Int = corner.hashCode()

    override fun toString(): String = "CardShape($corner)"
}
