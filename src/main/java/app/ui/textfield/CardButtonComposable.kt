@file:JvmName("CardButtonKt")

package app.ui.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * CardButton for Kotlin callers: CardButton.cardButton with named arguments. A null [style]
 * takes cardButton's default, the accent style.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardButton(
    modifier: Modifier = Modifier,
    width: Dp = 196.dp,
    style: CardButtonStyle? = null,
    isEnabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    CardButton.cardButton(
        modifier as androidx.compose.ui.e_2, width.value, style, isEnabled, onClick, (content as Any) as Function2<j0.j_2, Int, Unit>,
        currentComposer as j0.j_2, 0, if (style == null) 4 else 0
    )
}
