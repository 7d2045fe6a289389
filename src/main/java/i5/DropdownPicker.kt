@file:JvmName("c_2")

package i5

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.ThemeLocals

/**
 * A picker over [options] (the age screen's year, month and day): shows [value], above it the
 * [label] when given, and on a tap a menu of the options; picking one hands it to [onValueChange].
 * The value is drawn in [color] (the theme's text colour unless given) and [textStyle].
 */
@JvmName("a")
@Composable
fun DropdownPicker(
    modifier: Modifier = Modifier,
    label: String? = null,
    value: String,
    onValueChange: (String) -> Unit,
    color: Color = Color.Unspecified,
    options: List<String>,
    textStyle: TextStyle? = null,
) {
    var expanded by remember { mutableStateOf(false) }
    val theme = ThemeLocals.current
    val textColor = if (color != Color.Unspecified) color else Color(theme.textColor.toULong())
    Column(modifier) {
        if (label != null) {
            Text(text = label)
        }
        Box {
            Surface(
                modifier = Modifier.clickable { expanded = true },
                border = BorderStroke(1.dp, Color(theme.outline.toULong())),
            ) {
                Text(text = value, modifier = Modifier.padding(8.dp), color = textColor, style = textStyle ?: TextStyle.Default)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                options.forEach { option ->
                    DropdownMenuItem(onClick = {
                        expanded = false
                        onValueChange(option)
                    }) {
                        Text(text = option)
                    }
                }
            }
        }
    }
}
