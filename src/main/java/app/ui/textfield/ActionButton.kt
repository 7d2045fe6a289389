@file:JvmName("ActionButtonKt")

package app.ui.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The button set on a panel's top edge (the dice list's "Add dice"): [content] on a button raised
 * by [elevation] dp, in [shape] (the material small shape unless given), clicked through [onClick];
 * [outlined] adds a 1 dp border in the material primary colour.
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    elevation: Float = 0f,
    shape: Shape? = null,
    outlined: Boolean = false,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = ButtonDefaults.elevation(elevation.dp, elevation.dp),
        shape = shape ?: MaterialTheme.shapes.small,
        border = if (outlined) BorderStroke(1.dp, MaterialTheme.colors.primary) else null,
    ) {
        content()
    }
}
