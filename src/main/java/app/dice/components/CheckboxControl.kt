package app.dice.components

import androidx.compose.material.Checkbox as MaterialCheckbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ThemeLocals

/**
 * The app's checkbox: material's Checkbox in the theme's colours (checked in the accent, unchecked
 * in the outline) unless [colors] are given. [checkmarkColor] is a packed Color; 0 takes the
 * theme's text-on-surface colour.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
    checkmarkColor: Long? = null,
) {
    val theme = ThemeLocals.current
    val checkmark = if (checkmarkColor == null || checkmarkColor == 0L) Color(theme.onSurface.toULong()) else Color(checkmarkColor.toULong())
    MaterialCheckbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = colors ?: CheckboxDefaults.colors(
            checkedColor = Color(theme.accent.toULong()),
            uncheckedColor = Color(theme.outline.toULong()),
            checkmarkColor = checkmark,
        ),
    )
}
