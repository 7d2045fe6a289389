package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The theme colours as the Kotlin screens read them: ThemeColors' packed colour values as Compose
 * Colors. The screens import this [LocalThemeColors] (HomeScreen, CollectionScreen) or alias it
 * (DetailsScreen's LocalCustomColors).
 */
class ThemeColorValues(private val colors: ThemeColors) {
    val outline get() = color(colors.outline)
    val accent get() = color(colors.accent)
    val titleColor get() = color(colors.titleColor)
    val subtitleColor get() = color(colors.subtitleColor)
    val textPrimary get() = color(colors.textPrimary)
    val onCard get() = color(colors.onCard)
    val cardColor get() = color(colors.cardColor)
    val cardBackground get() = color(colors.cardBackground)
    val labelBackground get() = color(colors.labelBackground)
    val strongOutline get() = color(colors.strongOutline)
    val divider get() = color(colors.divider)
    val summaryText get() = color(colors.summaryText)
    val criticalSuccess get() = color(colors.criticalSuccess)
    val criticalFail get() = color(colors.criticalFail)
    val badgeContent get() = color(colors.badgeContent)
    val badgeBackground get() = color(colors.badgeBackground)

    private fun color(value: Long) = Color(value.toULong())
}

/** The current theme's colours (ThemeLocals.LocalThemeColors) for the Kotlin screens. */
object LocalThemeColors {
    val current: ThemeColorValues
        @Composable
        @ReadOnlyComposable
        get() = ThemeColorValues(ThemeLocals.current)
}
