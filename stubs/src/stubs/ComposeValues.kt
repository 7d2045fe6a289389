// Helpers that names.map sends outlined Compose value-class calls to: they call Kotlin's mangled
// names, which Java cannot.
package stubs

import androidx.compose.ui.graphics.Color

object ComposeValues {
    /** The colour (packed value) with another alpha. */
    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
