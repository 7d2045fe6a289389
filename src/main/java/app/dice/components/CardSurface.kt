package app.dice.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.ThemeLocals

/**
 * The dialogs' card: a surface of [height] in [color] with a thin border (the theme's outline
 * unless [borderColor] is given), [elevation] and rounded corners of [cornerRadius] unless a
 * [shape] is given. Colours are packed Color values and sizes dp values, as the Java callers pass
 * them; an unset colour (0) takes the default.
 */
@Composable
fun CardSurface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    borderColor: Long = 0L,
    color: Long,
    contentColor: Long = 0L,
    borderWidth: Float = 1f,
    height: Float,
    elevation: Float,
    cornerRadius: Float = 4f,
    content: @Composable () -> Unit,
) {
    val colors = ThemeLocals.current
    val background = Color(color.toULong())
    val border = if (borderColor == 0L) Color(colors.outline.toULong()) else Color(borderColor.toULong())
    val foreground = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong())
    Surface(
        modifier = modifier.height(height.dp),
        shape = shape ?: RoundedCornerShape(cornerRadius.dp),
        color = background,
        contentColor = foreground,
        border = BorderStroke(borderWidth.dp, border),
        elevation = elevation.dp,
        content = content,
    )
}
