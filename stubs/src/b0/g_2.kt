// Declaration of androidx.compose.foundation.shape.RoundedCornerShape, mapped in names.map (new
// g_2(topStart, topEnd, bottomEnd, bottomStart) is its constructor of four corner sizes). Kotlin,
// so that the declaration can be made (Shape's member has a mangled name).
package b0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class g_2(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) : a_2(), a1.c1_2, ui.draw.Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        throw UnsupportedOperationException("declaration")
}
