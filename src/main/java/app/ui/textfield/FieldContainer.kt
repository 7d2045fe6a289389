package app.ui.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeLocals

/**
 * The box a text field sits in: the theme's text-box colour (dark brown in every theme) with its
 * content (the steps) in the theme's text-field colour, as the field's own text, a 1 dp border in
 * its light outline, and as high as the field needs (the field inside fills the box's height).
 */
@Composable
fun FieldContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val theme = ThemeLocals.current
    Surface(
        modifier = modifier.height(IntrinsicSize.Min),
        shape = RoundedCornerShape(4.dp),
        color = Color(theme.textBox.toULong()),
        contentColor = Color(theme.text.toULong()),
        border = BorderStroke(1.dp, Color(theme.lightOutline.toULong())),
        content = content,
    )
}
