package app.ui.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ThemeLocals
import app.ui.shape.CardShape
import app.ui.shape.ShapeStyles

/**
 * The app's card: a surface in [backgroundColor] (the material surface unless given) with a 1 dp
 * border in [borderColor] (the theme's outline unless given), its content in [contentColor] (unless
 * given: the theme's onSurface on the theme's surface, the dialogs' card, else the material's
 * colour on that background), at least [minWidth] and [width] wide (the callers' [width] is what
 * the card must hold across: a dialog's button row on its bottom edge, 272 for two 128 buttons and
 * their 16 gap, 192 for one), as high as its content, that in a box of [contentModifier] padded by
 * [horizontalPadding] and [verticalPadding]. The one card behind AppCard, CardSurface,
 * ContentPanel, DialogCard, borderedSurface, card, panel, contentCard and the other names the
 * screens use.
 */
@JvmName("SectionCard")
@Composable
fun SectionCard(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    borderColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    minWidth: Dp = Dp.Unspecified,
    width: Dp = Dp.Unspecified,
    horizontalPadding: Dp = 0.dp,
    verticalPadding: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    val theme = ThemeLocals.current
    val background = if (backgroundColor.isSpecified) backgroundColor else androidx.compose.material.MaterialTheme.colors.surface
    val border = if (borderColor.isSpecified) borderColor else Color(theme.outline.toULong())
    val foreground = when {
        contentColor.isSpecified -> contentColor
        background == Color(theme.surface.toULong()) -> Color(theme.onSurface.toULong())
        else -> contentColorFor(background)
    }
    val sized = modifier.widthIn(min = minWidth).widthIn(min = width)
    Surface(
        modifier = sized,
        shape = CardShape(ShapeStyles.Style.CARD),
        color = background,
        contentColor = foreground,
        border = BorderStroke(1.dp, border),
    ) {
        Box(contentModifier.padding(horizontal = horizontalPadding, vertical = verticalPadding)) {
            content()
        }
    }
}
