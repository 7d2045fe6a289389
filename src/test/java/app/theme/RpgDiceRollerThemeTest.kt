/*
 * Composes RpgDiceRollerTheme for a stored theme id and reads back what it provides: the
 * ThemeLocals colours, the Material colours and, through a title composable, the colour its text
 * is drawn in. Ids 1 and 2 give the Ice and Void presets; ids 7 and 42 are not registered and fall
 * back to darkColors. The compose rule accepts setContent only once per test, so each test calls
 * one helper once.
 */
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import app.dice.ui.DiceThemeTitleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import palette.Palette
import ui.RpgDiceRollerTheme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RpgDiceRollerThemeTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * A snapshot of values read inside composition, so they can be checked after it.
     */
    private class Seen(val colors: ThemeColors, val primary: Color, val background: Color, val isLight: Boolean)

    /** Wraps a reader in the theme MainActivity picks for the stored id, as MainActivity does. */
    private fun seenUnder(themeId: Long): Seen {
        // Assigned only inside the composition lambda, so it is null until the content has
        // composed.
        var seen: Seen? = null
        rule.setContent {
            RpgDiceRollerTheme(Theme.ThemeRegistry.findById(themeId)) {
                val material = MaterialTheme.colors
                seen = Seen(ThemeLocals.current, material.primary, material.background, material.isLight)
            }
        }
        rule.waitForIdle()
        // After waitForIdle the content has composed, so seen is set; if it were not, !! would
        // throw.
        return seen!!
    }

    @Test
    fun themeIdPicksItsPresetAndMaterialColours() {
        val ice = seenUnder(1L)
        assertSame(ThemePresets.lightColors, ice.colors)
        // Material colours are compared with Color values built from the raw Palette value, while
        // ThemeColors roles are compared with Palette values directly.
        assertEquals(Color(Palette.White.toULong()), ice.primary)
        assertEquals(Color(Palette.Tan.toULong()), ice.background)
        assertTrue(ice.isLight)
        // Ice labels its slate dialogs in ice blue; the role colours differ from Parchment's.
        assertEquals(Palette.IceBlue, ice.colors.headerColor)
        assertEquals(Palette.IceDeep, ice.colors.accent)
    }

    @Test
    fun voidThemeIsDarkWithItsOwnRoles() {
        val void = seenUnder(2L)
        assertSame(ThemePresets.voidColors, void.colors)
        assertEquals(Color(Palette.Void.toULong()), void.primary)
        assertFalse(void.isLight)
        assertEquals(Palette.VoidLight, void.colors.accent)
    }

    @Test
    fun unknownIdFallsBackToParchment() {
        // Id 7 has no theme, so the result should match the Parchment preset.
        val fallback = seenUnder(7L)
        assertSame(ThemePresets.darkColors, fallback.colors)
        assertEquals(Color(Palette.Charcoal.toULong()), fallback.primary)
        assertFalse(fallback.isLight)
        assertEquals(Palette.White, fallback.colors.textColor)
    }

    /** The colour a recovered title (which reads ThemeLocals.localColors) draws its text in. */
    private fun titleColorUnder(themeId: Long): Color {
        // DiceThemeTitleText.INSTANCE is cast to a function and called with the current composer
        // and 0, so the title composes inside the theme.
        rule.setContent {
            RpgDiceRollerTheme(Theme.ThemeRegistry.findById(themeId)) {
                (DiceThemeTitleText.INSTANCE as Any as (Any?, Any?) -> Any?)(currentComposer, 0)
            }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills the list; single() requires exactly one layout, and
        // its style colour is the colour the text is drawn in.
        rule.onNodeWithText("Dice theme").fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun recoveredTitleDrawsInTheChosenThemesOutline() {
        // Void outlines in cream; Parchment (and an unknown id) in white.
        assertEquals(Color(Palette.Cream.toULong()), titleColorUnder(2L))
    }

    @Test
    fun recoveredTitleFallsBackToParchmentsOutline() {
        // Id 42 is unregistered, so the title should use Parchment's white outline.
        assertEquals(Color.White, titleColorUnder(42L))
    }
}
