/*
 * Checks how dice skins colour Lottie layers. layersOf builds the default skin's
 * LottieDynamicProperties from a palette and reads Lottie's private fields by reflection. It runs
 * each colour-filter callback and paints one white pixel through the resulting filter, giving a
 * key path and colour per layer. Those layers are compared with palette colours, with the effect
 * of DiceThemeRegistry.applyTheme on the shared DEFAULT bundle, and with pixels sampled from a
 * rendered row of dice of every kind.
 */
package dice.theme

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import app.dice.DiceAnimation
import app.dice.data.DiceSet
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import palette.Palette

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiceSkinTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** One layer of a skin: its key path and the colour its filter paints. */
    private data class Layer(val keyPath: String, val color: Int)

    /** The layers the potion skin (DEFAULT's skin) builds from a palette, as Lottie will apply them. */
    private fun layersOf(palette: Palette): List<Layer> {
        // The cast goes through Any so the compiler accepts it whatever type buildSkin declares.
        val properties = DiceSkinRegistry.skins[SkinKind.DEFAULT]!!.buildSkin(palette) as Any as LottieDynamicProperties
        // This reads a private field of Lottie's class by name, so the test depends on Lottie's
        // internal field names.
        val filters = field(properties, "colorFilterProperties") as List<*>
        return filters.map { property ->
            assertSame(LottieProperty.COLOR_FILTER, field(property!!, "property"))
            @Suppress("UNCHECKED_CAST")
            val filter = (field(property, "callback") as (Any?) -> Any?).invoke(LottieFrameInfo<ColorFilter>()) as ColorFilter
            // keysToString gives the bracketed form used in the expected layers below.
            Layer((field(property, "keyPath") as KeyPath).keysToString(), paintedColor(filter))
        }
    }

    /**
     * getDeclaredField searches only the object's own class, not its superclasses.
     */
    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /** Paints an opaque white pixel through the filter and reads it back. */
    private fun paintedColor(filter: ColorFilter): Int {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        // The source pixel is opaque white, so the pixel read back shows what the filter does to
        // it.
        Canvas(bitmap).drawRect(0f, 0f, 1f, 1f, Paint().apply { color = android.graphics.Color.WHITE; colorFilter = filter })
        return bitmap.getPixel(0, 0)
    }

    /**
     * Palette entries hold Compose's packed colour value. Rewrapping the value in Color and
     * calling toArgb gives the int form that getPixel returns.
     */
    private fun argb(value: Long) = Color(value.toULong()).toArgb()

    @Test
    fun skinPutsThePaletteOnTheFourLayers() {
        val gold = ThemeColors.goldColors
        assertEquals(
            listOf(
                Layer("[Glass Outlines, **, Fill 1]", argb(gold.glass)),
                Layer("[FOREGROUND WAVE, Group 4, Fill 1]", argb(gold.foreground)),
                Layer("[BACKGROUND WAVE, **, Fill 2]", argb(gold.background)),
                Layer("[Glow Outlines, **, Stroke 1]", argb(gold.glow)),
            ),
            layersOf(gold),
        )
        // Another theme paints other colours on the same layers.
        assertNotEquals(layersOf(ThemeColors.waterColors), layersOf(gold))
    }

    @Test
    fun choosingAThemeRecoloursTheDefaultBundleForGood() {
        // The bundle is fetched before the change, so the assertions below see the same object
        // being changed in place.
        val bundle = DiceThemeRegistry.themes[ThemeName.DEFAULT]!!
        try {
            DiceThemeRegistry.applyTheme(ThemeName.GOLD)
            // assertSame shows that the bundle now holds the gold palette object itself.
            assertSame(ThemeColors.goldColors, bundle.colors)
            assertEquals(layersOf(ThemeColors.goldColors), layersOf(bundle.colors))
            // Choosing DEFAULT again keeps the gold palette: nothing restores defaultColors.
            DiceThemeRegistry.applyTheme(ThemeName.DEFAULT)
            assertSame(ThemeColors.goldColors, bundle.colors)
            // POTION shares defaultColors and is untouched.
            assertSame(ThemeColors.defaultColors, DiceThemeRegistry.themes[ThemeName.POTION]!!.colors)
        } finally {
            // Restores the palette so later tests in the same run see the default colours again.
            bundle.colors = ThemeColors.defaultColors
        }
    }

    @Test
    fun aDieOfEachKindShowsItsSkinInTheDiceThemesColours() {
        val kinds = DiceKind.values().toList()
        rule.setContent {
            androidx.compose.foundation.layout.Row {
                for (kind in kinds) {
                    // Every kind gets the DEFAULT skin with the WATER theme, so every tile should
                    // show the same foreground colour.
                    DiceAnimation(Modifier.size(50.dp), DiceSet(20, kind, SkinKind.DEFAULT, ThemeName.WATER, "", 0), rolling = false)
                }
            }
        }
        val wave = argb(ThemeColors.waterColors.foreground)
        // Each skin's foreground wave lies across the lower middle of its tile (50 pixels here).
        fun waves(): List<Int> {
            val content = rule.activity.findViewById<android.view.View>(android.R.id.content)!!
            val image = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
            content.draw(Canvas(image))
            // Samples the middle of each tile at row 32. For example, the third die is read at
            // (125, 32).
            return kinds.indices.map { image.getPixel(it * 50 + 25, 32) }
        }
        // The compositions load off the main thread; give them a moment, then draw.
        var seen = waves()
        // Retries up to 50 times at 100 ms, about five seconds, and stops early once every tile
        // shows the wave colour.
        for (attempt in 1..50) {
            if (seen.all { it == wave }) break
            Thread.sleep(100)
            rule.waitForIdle()
            seen = waves()
        }
        // The whole list is compared, so a failure shows which kinds are wrong.
        assertEquals(List(kinds.size) { wave }, seen)
    }
}
