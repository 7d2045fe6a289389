package app.dice.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.ThemeLocals
import com.rennevik.rpgdicerollercompose.R

/**
 * Asks the user to confirm [message], in the theme's surface and text-on-surface colours with
 * the buttons in its primary: the confirm button calls [onConfirm]; the cancel button and a
 * dismissal call [onCancel].
 */
@Composable
fun ConfirmDialog(message: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
    val theme = ThemeLocals.current
    val buttons = ButtonDefaults.textButtonColors(contentColor = Color(theme.primary.toULong()))
    AlertDialog(
        onDismissRequest = onCancel,
        backgroundColor = Color(theme.surface.toULong()),
        contentColor = Color(theme.onSurface.toULong()),
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = onConfirm, colors = buttons) { Text(text = stringResource(id = R.string.button_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = onCancel, colors = buttons) { Text(text = stringResource(id = R.string.button_cancel)) }
        }
    )
}
