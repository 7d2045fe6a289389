package app.ui.textfield

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable

/** The labeled field's icons: the leading icon beside its label (its click shows the field's help). */
object LabeledTextFieldIcons {
    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
}
