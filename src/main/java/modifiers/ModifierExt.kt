@file:JvmName("ModifierExtKt")

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Makes an item clickable without the ripple: the tap runs [onClick] and nothing is drawn.
 */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick
    )
}

/** [clickableItem] for the Java composables, which pass their composer along. */
@Suppress("UNUSED_PARAMETER")
fun clickable(modifier: Modifier, onClick: () -> Unit, composer: Composer): Modifier = modifier.clickableItem(onClick)
