package app.ui.textfield

import androidx.compose.runtime.Composer
import app.theme.ThemeLocals
import shape.Cutout

/** The current theme's shapes: [corner] is its corner kind, the one its buttons are cut with. */
class AppShapes(@JvmField val corner: Cutout) {
    companion object {
        /** The shapes of the theme in composition, for Java composables holding [composer]. */
        @JvmStatic
        fun current(composer: Composer): AppShapes = AppShapes(ThemeLocals.current(composer).buttonCutout)
    }
}
