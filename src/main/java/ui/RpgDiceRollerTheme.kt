package ui

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.theme.Theme
import app.theme.ThemeLocals

/**
 * The app's theme around content: the theme's material colours for the material components, and
 * its ThemeColors in ThemeLocals.LocalThemeColors for the app's own.
 */
@Composable
fun RpgDiceRollerTheme(theme: Theme, content: @Composable () -> Unit) {
    // ThemeColors.material is the material Colors under its minified name (f0.s_2).
    val material = (theme.colors.material as Any) as Colors
    MaterialTheme(colors = material) {
        CompositionLocalProvider(ThemeLocals.LocalThemeColors provides theme.colors, content = content)
    }
}
