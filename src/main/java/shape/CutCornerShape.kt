package shape

import androidx.compose.foundation.shape.CutCornerShape as FoundationCutCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The card buttons' shape from the theme's corner kind: [Cutout.NoCutout] a plain rectangle,
 * [Cutout.Notched] corners cut by [NOTCH] (a size the code does not give, chosen here).
 */
class CutCornerShape(@JvmField val cutout: Cutout) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        if (cutout is Cutout.Notched) {
            notched.createOutline(size, layoutDirection, density)
        } else {
            RectangleShape.createOutline(size, layoutDirection, density)
        }

    override fun equals(other: Any?): Boolean = other is CutCornerShape && other.cutout == cutout

    override fun hashCode(): Int = cutout.hashCode()

    override fun toString(): String = "CutCornerShape($cutout)"

    companion object {
        /** The cut of a notched corner. */
        val NOTCH = 6.dp

        private val notched = FoundationCutCornerShape(NOTCH)
    }
}
