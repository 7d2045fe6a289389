package app.ui.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The dialog card's content: the body, below the lower half of the header that sits on the
 * card's top edge, and above the buttons that sit on its bottom edge when the card is given
 * their row's width ([elevation] above 0). [changed], the dialog's parameter bits, is not needed
 * here.
 */
@Suppress("UNCHECKED_CAST", "unused")
class DialogCardContent(
    private val elevation: Float,
    private val body: Function2<*, *, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Box(Modifier.padding(start = 8.dp, top = 24.dp, end = 8.dp, bottom = if (elevation > 0f) 24.dp else 8.dp)) {
            (body as Function2<Composer, Int, Unit>)(currentComposer, 0)
        }
    }

    override fun invoke(composer: Composer, flags: Int) {
        (content as Function2<Composer, Int, Unit>)(composer, flags)
    }
}
