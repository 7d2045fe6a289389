package app.dice.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dice.data.DiceSet
import app.dice.data.DiceSetEntity
import com.rennevik.rpgdicerollercompose.dice.DiceComposition

/*
 * The Home screen's names for the recovered dialogs of this package: each passes its arguments
 * and the composer on to the Java twin, with the default bits for what it leaves out.
 */

/** The dialog adding the chosen die to the formula: AddDiceDialogKt.addDiceDialog. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddDiceDialog(
    isCompact: Boolean,
    isExpanded: Boolean,
    onConfirmAdd: (Int, Int, Boolean) -> Unit,
    fillWidth: Boolean,
    onDismiss: () -> Unit,
) = AddDiceDialogKt.addDiceDialog(
    isCompact, isExpanded, onConfirmAdd as pa.q_2<in Int, in Int, in Boolean, ea.n_2>, fillWidth,
    onDismiss as pa.a_2<ea.n_2>, currentComposer as j0.j_2, 0, 0,
)

/**
 * The dialog building or editing a composition: DiceDialogKt2.DiceCompositionDialog, with its
 * sum shown and no re-roll (the defaults).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DiceCompositionDialog(
    diceList: List<DiceSet>,
    cardWidth: Float,
    showDiceCheckbox: Boolean,
    showAddToTotal: Boolean,
    composition: DiceComposition?,
    onConfirm: (DiceComposition) -> Unit,
    isWide: Boolean,
    onDismiss: () -> Unit,
    onUpdateDice: (DiceSet) -> Unit,
) = DiceDialogKt2.DiceCompositionDialog(
    diceList, cardWidth, showDiceCheckbox, showAddToTotal, true, false, composition,
    onConfirm as pa.l_2<in DiceComposition, ea.n_2>, isWide, onDismiss as pa.a_2<ea.n_2>,
    onUpdateDice as pa.l_2<in DiceSet, ea.n_2>, currentComposer as j0.j_2, 0, 0, 0x10 or 0x20,
)

/** The dialog creating, updating or deleting a die: ManipulateDiceDialogKt.manipulateDiceDialog. */
@Composable
fun ManipulateDiceDialog(
    title: String,
    dice: DiceSet,
    isUpdate: Boolean = false,
    isWide: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (DiceSet, Boolean) -> Unit,
) = ManipulateDiceDialogKt.manipulateDiceDialog(title, dice, isUpdate, isWide, onDismiss, onConfirm, currentComposer as j0.Composer, 0, 0)

/** The Collection screen's dialog adding, editing or deleting a set: DiceSetDialogKt.DiceSetDialog. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DiceSetDialog(
    diceList: List<DiceSet>,
    compositionFlag: Boolean,
    contentFlag: Boolean,
    contentSize: Float,
    compositionSize: Float,
    contentOption: Boolean,
    contentExtraOption: Boolean,
    compositionOption: Boolean,
    compositionExtraOption: Boolean,
    existingDiceSet: DiceSetEntity?,
    onDismiss: () -> Unit,
    onUpdate: (DiceSetEntity) -> Unit,
    onAdd: (DiceSetEntity) -> Unit,
    onDelete: (DiceSetEntity) -> Unit,
) = DiceSetDialogKt.DiceSetDialog(
    diceList, compositionFlag, contentFlag, contentSize, compositionSize, contentOption, contentExtraOption,
    compositionOption, compositionExtraOption, existingDiceSet, onDismiss as pa.Function0<ea.Unit>,
    onUpdate as pa.Function1<in DiceSetEntity, ea.Unit>, onAdd as pa.Function1<in DiceSetEntity, ea.Unit>,
    onDelete as pa.Function1<in DiceSetEntity, ea.Unit>, currentComposer as j0.Composer, 0, 0,
)
