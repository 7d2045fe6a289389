// Helpers that names.map sends the theme code's outlined calls to: the material colour set built
// from ten colours (the other two are the error pair), and one step of a data class's hash code.
package stubs

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ThemeValues {
    /**
     * The material colours, in Colors' order less error and onError (the same in every preset,
     * so R8 dropped them): a light set when the primary colour is light, and the material's error
     * pair for that kind.
     */
    @JvmStatic
    fun materialColors(
        primary: Long,
        primaryVariant: Long,
        secondary: Long,
        secondaryVariant: Long,
        background: Long,
        surface: Long,
        onPrimary: Long,
        onSecondary: Long,
        onBackground: Long,
        onSurface: Long,
    ): Colors {
        val isLight = color(primary).luminance() > 0.5f
        return Colors(
            primary = color(primary),
            primaryVariant = color(primaryVariant),
            secondary = color(secondary),
            secondaryVariant = color(secondaryVariant),
            background = color(background),
            surface = color(surface),
            error = if (isLight) Color(0xFFB00020) else Color(0xFFCF6679),
            onPrimary = color(onPrimary),
            onSecondary = color(onSecondary),
            onBackground = color(onBackground),
            onSurface = color(onSurface),
            onError = if (isLight) Color.White else Color.Black,
            isLight = isLight,
        )
    }

    /** One field of a data class's hash code: (result + the colour's hash) * factor. */
    @JvmStatic
    fun hashStep(color: Long, result: Int, factor: Int): Int = (result + color.hashCode()) * factor

    /**
     * What the theme code's hash reads as z_2.h and never uses: Color has no stability field (a
     * value class), so this answers 0.
     */
    @JvmStatic
    fun stable(): Int = 0

    private fun color(value: Long) = Color(value.toULong())
}
