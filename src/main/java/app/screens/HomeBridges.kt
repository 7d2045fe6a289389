package app.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.rennevik.rpgdicerollercompose.dice.DiceComposition
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet

/*
 * The Home screen's names for the recovered composables of this package: each passes its
 * arguments and the composer on to the Java twin.
 */

/**
 * One composition of the formula as a card in the list: the item body DiceCompositionItem emits
 * for a set's index, here for a set holding just [composition]. [onClick] reaches the card's
 * click, [onLongClick] its corner badge.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.DiceCompositionItem(
    composition: DiceComposition,
    selectable: Boolean,
    onClick: (DiceComposition) -> Unit,
    showCount: Boolean,
    showModifier: Boolean,
    showTotal: Boolean,
    onLongClick: (DiceComposition) -> Unit,
) {
    DiceCompositionItem(
        HistoryDiceSet(diceCompositionList = listOf(composition)), selectable, onClick as pa.l_2<in DiceComposition, ea.n_2>,
        showCount, showModifier, showTotal, 0, onLongClick as pa.l_2<in DiceComposition, ea.n_2>,
    ).d0(this as w.d_2, 0, currentComposer, 0)
}
