/*
 * Renders one roll history row of a lazy list as a Function4 that takes the item scope, index,
 * Composer and change flags: it takes the DiceRollHistory at the index from the shared list state
 * and passes it, the compact and highlighted flags, and two action objects to HistoryItem together
 * with the Composer.
 */
package app.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.DiceHistoryViewModel as AccountViewModel
import app.dice.data.DiceRollHistory
import o3.j0_2
import w.m0_2

class HistoryItemContent2(
    private val selectionState: m0_2,
    private val selectedRoll: MutableState<DiceRollHistory?>,
    private val showRollDetails: MutableState<Boolean>,
    private val diceRolls: State<List<Any?>>,
    private val isCompact: State<Boolean>,
    private val isHighlighted: State<Boolean>,
    private val clipboard: j0_2,
    private val account: AccountViewModel
): Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(items: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // An index out of range or a non-DiceRollHistory element makes this throw.
        val roll = diceRolls.value[index] as DiceRollHistory
        val isCompact = isCompact.value

        HistoryItem(
            roll = roll,
            isHighlighted = isHighlighted.value,
            isSelecting = selectionState.b(),
            isCompact = isCompact,
            onShowDetails = ShowDetailsAction(account, roll, clipboard),
            onItemSelected = SelectItemAction(roll, selectedRoll, showRollDetails),
            composer = composer
        )
    }
}
