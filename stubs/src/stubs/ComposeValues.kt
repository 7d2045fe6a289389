// Helpers that names.map sends outlined Compose value-class calls to: they call Kotlin's mangled
// names, which Java cannot.
package stubs

import androidx.compose.foundation.background
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ComposeValues {
    /** The colour (packed value) with another alpha. */
    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    // Modifier calls whose defaulted arguments R8 dropped: bit i of defaults set means argument i
    // (after the modifier) takes its default.

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset(x = if (defaults and 1 != 0) 0.dp else x.dp, y = if (defaults and 2 != 0) 0.dp else y.dp)

    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(min = if (defaults and 1 != 0) Dp.Unspecified else min.dp, max = if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    @JvmStatic
    fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** As clickable; the composer R8 passed along is not needed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(modifier: Modifier, onClick: () -> Unit, composer: Composer): Modifier = modifier.clickable(onClick = onClick)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @JvmStatic
    fun adaptiveCells(minSize: Float): GridCells.Adaptive = GridCells.Adaptive(minSize.dp)

    /** KeyboardOptions with keyboardType (1 Text, 2 Ascii, 3 Number, ...) unless bit 2 of defaults is set. */
    @JvmStatic
    fun keyboardOptions(keyboardType: Int, defaults: Int): KeyboardOptions {
        if (defaults and 4 != 0) return KeyboardOptions.Default
        val type = when (keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
        return KeyboardOptions(keyboardType = type)
    }

    @JvmStatic
    fun keyboardActions(onDone: (KeyboardActionScope.() -> Unit)?): KeyboardActions = KeyboardActions(onDone = onDone)

    /**
     * Offset(x, y) as its packed value (androidx.activity.q_2.e, an R8 outline): x's bits high, y's
     * low, as Compose packs them (the packed value itself is internal to Compose).
     */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpackOffset(packed: Long) = androidx.compose.ui.geometry.Offset(
        Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    )

    /** new Shadow(color, offset, blurRadius) with the colour and offset packed, as the files make it. */
    @JvmStatic
    fun shadow(color: Long, offset: Long, blurRadius: Float): androidx.compose.ui.graphics.Shadow =
        androidx.compose.ui.graphics.Shadow(Color(color.toULong()), unpackOffset(offset), blurRadius)

    /**
     * TextStyle.copy as R8 outlined it (v1.z_2.a): the copy's defaults mask (bit i set: argument i
     * of copy keeps the style's value), colour, font size, shadow, the style and the text align.
     * Bit 0 is the colour, 13 the shadow, 15 the text align; the arguments the files always pass
     * null stand in between. A mask that would change anything else is refused, not ignored.
     */
    @JvmStatic
    @JvmName("copyTextStyle")
    fun copyTextStyle(
        defaults: Int, color: Long, fontSize: Long, shadow: androidx.compose.ui.graphics.Shadow?, p4: Any?,
        style: androidx.compose.ui.text.TextStyle, p6: Any?, p7: Any?, textAlign: androidx.compose.ui.text.style.TextAlign?
    ): androidx.compose.ui.text.TextStyle {
        require((defaults or 0x1 or 0x2000 or 0x8000) == 0xFFFFFF) { "TextStyle copy with defaults $defaults" }
        var result = style
        if ((defaults and 0x1) == 0) result = result.copy(color = Color(color.toULong()))
        if ((defaults and 0x2000) == 0) result = result.copy(shadow = shadow)
        if ((defaults and 0x8000) == 0) result = result.copy(textAlign = textAlign ?: androidx.compose.ui.text.style.TextAlign.Unspecified)
        return result
    }
}
