package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dice.data.DiceRollHistory

/**
 * HistoryItemContent2's name for one history row: the recovered HistoryScreenKt.HistoryItem, with
 * the row click opening the details and the delete button selecting the entry.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HistoryItem(
    roll: DiceRollHistory,
    isHighlighted: Boolean,
    isSelecting: Boolean,
    isCompact: Boolean,
    onShowDetails: () -> Any?,
    onItemSelected: () -> Any?
) {
    HistoryScreenKt.HistoryItem(
        roll, isCompact, isHighlighted, isSelecting,
        onShowDetails as pa.a_2<ea.n_2>, onItemSelected as pa.a_2<ea.n_2>,
        currentComposer as j0.j_2, 0, 0
    )
}
