// Helpers for the start chain's dialog files (AlertDialogHost, DialogBodyLayout, CloseIconButton): the calls R8
// outlined or whose Kotlin names are mangled, which names.map sends here.
package stubs

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object ComposeStart {
    /** DialogProperties with its default arguments (the mask only ever marks all three). */
    @JvmStatic
    fun dialogProperties(@Suppress("UNUSED_PARAMETER") defaults: Int): DialogProperties = DialogProperties()

    /**
     * ImageVector.Builder(name, width dp, height dp, viewport, tint, blend mode, autoMirror); the
     * blend mode is always the default SrcIn (the caller defaults it, and BlendMode's int
     * constructor is internal).
     */
    @JvmStatic
    fun vectorBuilder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (defaults and 128 != 0) false else autoMirror,
    )

    /** The builder's addPath with the path's nodes and fill, the rest defaulted. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: SolidColor) {
        builder.addPath(pathData = nodes as List<PathNode>, fill = fill)
    }

    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    @JvmStatic
    fun black(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun closeIcon(): ImageVector = Icons.Filled.Close

    @JvmStatic
    fun circleShape(): Shape = CircleShape

    @JvmStatic
    fun wrapContentHeight(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.wrapContentHeight()

    /** TextStyle(color, fontSize, fontWeight) with the arguments marked in [defaults] (bits 0-2) left at their defaults. */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, defaults: Int): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight,
        )

    /** A packed TextUnit (unit type in bits 32-39: 1 sp, 2 em; the value's float bits below) as a TextUnit. */
    private fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}
