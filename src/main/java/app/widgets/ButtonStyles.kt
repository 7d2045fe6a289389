package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.textfield.CardButtonStyle
import app.ui.textfield.CardButtonStyles

/**
 * The card buttons' styles by role, for Kotlin callers: primary is the theme's button colours
 * (accent), secondary the danger colours, inactive the plain material surface.
 */
object ButtonStyles {
    @Composable
    fun primary(): CardButtonStyle = CardButtonStyles.accentCardStyle(currentComposer as j0.j_2)

    @Composable
    fun secondary(): CardButtonStyle = CardButtonStyles.defaultCardStyle(currentComposer as j0.j_2)

    @Composable
    fun inactive(): CardButtonStyle = CardButtonStyles.themeCardStyle(currentComposer as j0.j_2)
}
