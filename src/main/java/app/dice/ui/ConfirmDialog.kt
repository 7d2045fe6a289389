package app.dice.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.rennevik.rpgdicerollercompose.R

/**
 * Asks the user to confirm [message]: the confirm button calls [onConfirm]; the cancel button and
 * a dismissal call [onCancel].
 */
@Composable
fun ConfirmDialog(message: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
    AlertDialog(
        onDismissRequest = onCancel,
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(text = stringResource(id = R.string.button_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = onCancel) { Text(text = stringResource(id = R.string.button_cancel)) }
        }
    )
}
