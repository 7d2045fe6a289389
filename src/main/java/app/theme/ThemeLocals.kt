package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import j0.o3_2

/**
 * The app theme's colours in composition: LocalThemeColors holds the chosen theme's ThemeColors,
 * which ui.RpgDiceRollerTheme provides around the app. Outside it, the Parchment colours (the
 * theme an unknown id falls back to).
 *
 * The other fields are the names the screens read the same local under, and the functions read
 * its current value from Java, with the composer the caller holds.
 */
@Suppress("UNCHECKED_CAST")
object ThemeLocals {
    /** A static local (j0.o3_2 is StaticProvidableCompositionLocal): a theme change recomposes all. */
    @JvmField
    val LocalThemeColors: o3_2<ThemeColors> = staticCompositionLocalOf { ThemePresets.darkColors } as o3_2<ThemeColors>

    @JvmField
    val localColors: o3_2<ThemeColors> = LocalThemeColors

    @JvmField
    val LocalColors: o3_2<ThemeColors> = LocalThemeColors

    @JvmField
    val themeColorsLocal: o3_2<ThemeColors> = LocalThemeColors

    @JvmField
    val colors: o3_2<ThemeColors> = LocalThemeColors

    @JvmField
    val localExtraColors: o3_2<ThemeColors> = LocalThemeColors

    @JvmField
    val LocalExtendedColors: o3_2<ThemeColors> = LocalThemeColors

    @JvmField
    val LocalAppColors: o3_2<ThemeColors> = LocalThemeColors

    /** The current theme colours, for Kotlin composables. */
    val current: ThemeColors
        @Composable
        @ReadOnlyComposable
        get() = LocalThemeColors.current

    /** The current theme colours, for Java composables. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun current(composer: Composer): ThemeColors = composer.consume(LocalThemeColors)

    @JvmStatic
    fun colors(composer: Composer): ThemeColors = current(composer)

    @JvmStatic
    fun getColors(composer: Composer): ThemeColors = current(composer)

    @JvmStatic
    fun currentColors(composer: Composer): ThemeColors = current(composer)

    @JvmStatic
    fun currentThemeColors(composer: Composer): ThemeColors = current(composer)

    @JvmStatic
    fun getThemeColors(composer: Composer): ThemeColors = current(composer)
}
