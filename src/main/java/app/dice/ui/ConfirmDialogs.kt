package app.dice.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.rennevik.rpgdicerollercompose.R

/*
 * The Home screen's confirmations: the age question (the recovered AgeDialogKt) and the yes/no
 * question the screen asks before resetting or removing (no recovered twin).
 */

/** The age group question: AgeDialogKt.AgeConfirmDialog. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AgeConfirmDialog(onConfirmAge: (Int) -> Unit, onLaunch: () -> Unit) =
    AgeDialogKt.AgeConfirmDialog(
        onConfirmAge as pa.l_2<in Int, ea.n_2>, onLaunch as pa.a_2<ea.n_2>, currentComposer as j0.j_2, 0,
    )

/** Asks to confirm [text] (a reset or a removal): Confirm runs [onConfirm], Cancel [onDismiss]. */
@Composable
fun ResetConfirm(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.button_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
    )
}
