package app.screens

import androidx.compose.runtime.Composer
import app.dice.data.DiceRollHistory

/**
 * HistoryItemContent2's name for one history row: the recovered HistoryScreenKt.HistoryItem, with
 * the row click opening the details and the delete button selecting the entry. The row builder is
 * a plain Function4 (the lazy list's item content), so the composer is passed on as Java does.
 */
@Suppress("UNCHECKED_CAST")
fun HistoryItem(
    roll: DiceRollHistory,
    isHighlighted: Boolean,
    isSelecting: Boolean,
    isCompact: Boolean,
    onShowDetails: () -> Any?,
    onItemSelected: () -> Any?,
    composer: Composer,
) {
    HistoryScreenKt.HistoryItem(
        roll, isCompact, isHighlighted, isSelecting,
        onShowDetails as pa.a_2<ea.n_2>, onItemSelected as pa.a_2<ea.n_2>,
        composer as j0.j_2, 0, 0
    )
}
