package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dice.ui.AddToCollectionDialog
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet

/**
 * DetailsScreen's name for the dialog that saves a rolled set to the collection under a name: the
 * recovered AddToCollectionDialog.show.
 */
@Composable
fun NewSetDialog(
    diceSet: HistoryDiceSet,
    title: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    AddToCollectionDialog.show(diceSet, title, onDismiss, onConfirm, currentComposer as j0.j_2, 0)
}
