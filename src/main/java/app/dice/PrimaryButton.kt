package app.dice

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.textfield.CardButton

/**
 * The screens' main action button (the age screen's confirm): the app's card button with its
 * default width and style, pressable only while [enabled].
 */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) =
    CardButton(modifier = modifier, isEnabled = enabled, onClick = onClick, content = content)
