// Helpers that names.map sends the Compose calls of app/core/Helpers to, where R8 outlined or
// narrowed them: RoundRect from packed corner radii, the onSizeChanged element, and the outlined
// interpolation (the composition's Resources are in CoreResources.java).
package stubs

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

object CoreHelpers {
    @JvmStatic
    fun roundRect(
        left: Float, top: Float, right: Float, bottom: Float,
        topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long
    ): RoundRect = RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    /** A packed CornerRadius: x in the high 32 bits, y in the low. */
    private fun radius(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun onSizeChangedElement(onSizeChanged: (IntSize) -> Unit): Modifier = Modifier.onSizeChanged(onSizeChanged)

    @JvmStatic
    fun lerp(a: Float, b: Float, c: Float, d: Float): Float = (a - b) * c + d
}
