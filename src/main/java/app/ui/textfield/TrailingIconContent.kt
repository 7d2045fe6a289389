/*
 * Serves the labeled field's trailing slot as a function of composer and flags, calling a stored
 * composable lambda through its Composer-taking form.
 */
package app.ui.textfield

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The labeled field's trailing icon: a clear icon when [showTrailingIcon], else nothing. */
@Suppress("UNCHECKED_CAST")
class TrailingIconContent(private val showTrailingIcon: Boolean) : Function2<Composer, Int, Unit> {
    /**
     * showTrailingIcon is fixed at construction; when false, the slot composes nothing.
     */
    private val content: @Composable () -> Unit = {
        if (showTrailingIcon) Icon(Icons.Filled.Clear, contentDescription = null)
    }

    /**
     * Flags pass through unchanged, so the caller's change bits reach the lambda as given.
     */
    override fun invoke(composer: Composer, flags: Int) {
        (content as Function2<Composer, Int, Unit>)(composer, flags)
    }
}
