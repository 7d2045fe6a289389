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
}
