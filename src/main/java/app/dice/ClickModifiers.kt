package app.dice

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.e_2

/** The click modifier that ExpandableText puts on text that overflows. */
object ClickModifiers {
    object Factory {
        @JvmStatic
        fun clickable(modifier: e_2, onClick: () -> Unit, composer: Composer): e_2 =
            modifier.clickable(onClick = onClick) as e_2
    }
}
