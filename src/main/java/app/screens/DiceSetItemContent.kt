/*
 * Renders one dice set row of a lazy list: invoke takes the entity at the index from the shared
 * list state, reads the editing, favorite and locked flags, and passes them with three action
 * objects to DiceSetItem, which share the screen's selection and confirm states.
 */
package app.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.DiceHistoryViewModel as AccountViewModel
import app.dice.data.DiceSetEntity
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import o3.j0_2
import w.m0_2

class DiceSetItemContent(
    private val selectionState: m0_2,
    private val isEditing: MutableState<Boolean>,
    private val selectedSet: MutableState<DiceSetEntity?>,
    private val showConfirm: MutableState<Boolean>,
    private val diceSets: State<List<Any?>>,
    private val isFavorite: State<Boolean>,
    private val isLocked: State<Boolean>,
    private val clipboard: j0_2,
    private val database: DatabaseViewModel,
    private val account: AccountViewModel
) {
    /**
     * Covers the casts to function types below, which at runtime check only the Function
     * interface, not parameter types.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(items: LazyItemScope, index: Int) {
        // The index must be in range and the element must be a DiceSetEntity, or the lookup or the cast
        // throws.
        val diceSet = diceSets.value[index] as DiceSetEntity
        val isSelecting = isEditing.value || selectionState.b()
        // The local shadows the field; on the right the field is meant, as a local is not in scope
        // in its own initializer.
        val isFavorite = isFavorite.value
        val isLocked = isLocked.value

        DiceSetItem(
            item = diceSet,
            updateDiceSet = SaveDiceSetAction(database) as (DiceSetEntity) -> Unit,
            changeDiceSet = SaveHistoryAction2(diceSet, database, account, clipboard) as () -> Unit,
            settingsMenu = SelectDiceSetAction(diceSet, selectedSet, isEditing, showConfirm) as (DiceSetEntity) -> Unit,
            enabled = isSelecting,
            showDetails = isLocked,
            showNotes = isFavorite
        )
    }
}
