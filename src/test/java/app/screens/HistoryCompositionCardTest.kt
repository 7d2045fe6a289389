package app.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import app.billing.DiceHistoryViewModel
import app.dice.data.DiceRollHistory
import app.dice.data.DiceSet
import com.rennevik.rpgdicerollercompose.dice.DiceComposition
import dice.theme.DiceKind
import dice.theme.SkinKind
import dice.theme.ThemeName
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A history entry's composition card (DiceItemContent with DiceSummaryContent) shows the roll's
 * total, the rolls plus the modifier, and the bare sum in parentheses beside it (R4).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryCompositionCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTotalWithModifierAndRawSum() {
        val d6 = DiceSet(0L, 1, 6, 6, 1, DiceKind.D6, SkinKind.DEFAULT, ThemeName.DEFAULT, true, "d6", 0L, false)
        val viewModel = DiceHistoryViewModel()
        viewModel.rollDice(d6, 3, 2)
        val composition = (viewModel.history.value as DiceRollHistory).diceSet.diceCompositionList.single()
        val sum = composition.rolls.sum()
        rule.mainClock.autoAdvance = false
        rule.setContent {
            DiceItemContent(composition, false, true, false, 0, DiceComposition.computeStats(composition))
                .invoke(currentComposer, 0)
        }
        rule.mainClock.advanceTimeByFrame()
        // A total can equal another number on the card, so the first match is enough.
        rule.onAllNodesWithText((sum + 2).toString()).onFirst().assertExists()
        rule.onAllNodesWithText("($sum)").onFirst().assertExists()
    }
}
