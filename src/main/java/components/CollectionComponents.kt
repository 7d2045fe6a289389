package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.textfield.CardButton
import app.ui.textfield.CardButtonStyle
import app.ui.textfield.CardButtonStyles
import app.ui.textfield.IconButtonsKt
import app.ui.textfield.SectionCard

/*
 * The Collection screen's names for the recovered components: each passes its arguments and the
 * composer on to the Java twin.
 */

/** A toggle of the sort row: the card button with the given [colors] style. */
@Composable
fun ToggleButton(
    modifier: Modifier = Modifier,
    width: Dp = 196.dp,
    colors: CardButtonStyle? = null,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) = CardButton(modifier = modifier, width = width, style = colors, onClick = onClick, content = content)

/** The style of a selected toggle. */
@Composable
fun selectedButtonColors(): CardButtonStyle = CardButtonStyles.accentCardStyle(currentComposer as j0.j_2)

/** The style of an unselected toggle. */
@Composable
fun unselectedButtonColors(): CardButtonStyle = CardButtonStyles.themeCardStyle(currentComposer as j0.j_2)

/** A set's card: the bordered section card. */
@Composable
fun ItemCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = SectionCard(modifier = modifier, backgroundColor = backgroundColor, contentColor = contentColor, content = content)

/** A round icon button showing [painter] (the recovered twin that takes a Painter is named VectorIconButton). */
@Composable
fun PainterIconButton(
    painter: Painter, modifier: Modifier, filled: Boolean, size: Dp, iconSize: Dp, tint: Color, onClick: () -> Unit,
) = IconButtonsKt.VectorIconButton(
    painter as d1.b_2, modifier as androidx.compose.ui.e_2, filled, size.value, iconSize.value, tint.value.toLong(),
    onClick as pa.a_2<ea.n_2>, currentComposer as j0.j_2, 0, 0,
)

/** A round icon button showing [icon] (the recovered twin that takes an ImageVector is named PainterIconButton). */
@Composable
fun VectorIconButton(
    icon: ImageVector, modifier: Modifier, filled: Boolean, size: Dp, iconSize: Dp, tint: Color, onClick: () -> Unit,
) = IconButtonsKt.PainterIconButton(
    icon as e1.d_2, modifier as androidx.compose.ui.e_2, filled, size.value, iconSize.value, tint.value.toLong(),
    onClick as pa.a_2<ea.n_2>, currentComposer as j0.j_2, 0, 0,
)
