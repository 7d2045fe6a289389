package app.ui

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The app's styled text: material Text in [color] at [fontSize] and [fontWeight] on [style] (the
 * current text style, its line as high as the font, unless given), at most [maxLines] lines (all
 * when 0). The one text behind LabelText, labelText and DiceText.
 */
@JvmName("AppText")
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = 0,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        style = style ?: LocalTextStyle.current.copy(lineHeight = TextUnit.Unspecified),
    )
}
