// Helpers for the Home screen's files that call Kotlin's mangled names (which Java cannot);
// names.map sends the outlined or internal calls here.
package stubs

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ComposeHomeValues {
    /** Modifier.heightIn(min.dp, max.dp), as the outline SizeKt h(int, int) builds it. */
    @JvmStatic
    fun heightIn(min: Int, max: Int): Modifier = Modifier.heightIn(min.dp, max.dp)

    /** The outline SizeKt i(min, max, defaults): heightIn on Modifier, bit 1 leaving min unset and bit 2 max. */
    @JvmStatic
    fun heightIn(min: Float, max: Float, defaults: Int): Modifier =
        Modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /**
     * new LinearGradient(colors, start, end, tileMode) with no stops, as GradientButtonKt builds
     * it (the constructor is internal): Brush.linearGradient over the same values.
     */
    @JvmStatic
    fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(colors, offsetOf(start), offsetOf(end), tileModeOf(tileMode))

    /** The Offset packed in [packed]: x in the high 32 bits, y in the low, as float bits. */
    private fun offsetOf(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    /** TileMode by its value: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    private fun tileModeOf(value: Int): TileMode = when (value) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

    /**
     * CheckboxDefaults.colors as R8 outlined it (c0.m2_2.s0, with the composer and changed flags):
     * the unchecked box colour and the checked one, the others at their defaults.
     */
    @JvmStatic
    @Composable
    fun checkboxColors(uncheckedColor: Long, checkedColor: Long): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()), uncheckedColor = Color(uncheckedColor.toULong()))
}
