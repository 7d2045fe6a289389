package app.screens

import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.billing.DiceHistoryViewModel
import app.billing.DiceRollViewModel
import app.dice.DiceScreen
import app.dice.data.DiceRollHistory
import app.dice.data.DiceSet
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The Home screen's dice grid (DiceScreen, the recovered DiceList) over the database as the app
 * opens it: it shows the bundled dice, and a tap in quick-roll mode rolls the die count set in
 * DiceRollViewModel, as HomeScreen's item click does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeDiceGridTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsDatabaseDiceAndQuickRollsTwoInRange() {
        DiceDatabase.INSTANCE = null
        val database = DatabaseViewModel(RuntimeEnvironment.getApplication())
        val diceViewModel = DiceRollViewModel()
        val detailsViewModel = DiceHistoryViewModel()
        diceViewModel.diceCount.value = 2
        // The dice animations run on; the clock moves only frame by frame here.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            val dice by database.diceList.observeAsState(emptyList<DiceSet>())
            DiceScreen(
                Modifier, dice, true, 96f, false, false, {}, {},
                { detailsViewModel.rollDice(it, diceViewModel.diceCount.value as Int, diceViewModel.diceModifier.value as Int) },
                {}, {}, {}, false,
            )
        }
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodesWithText("d20").fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.mainClock.advanceTimeByFrame()
        }
        listOf("d4", "d6", "d8", "d10", "d12").forEach { rule.onNodeWithText(it).assertExists() }

        rule.onNodeWithText("d20").performClick()
        val rolls = (detailsViewModel.history.value as DiceRollHistory).diceSet.diceCompositionList.single().rolls
        assertEquals(2, rolls.size)
        assertTrue(rolls.toString(), rolls.all { it in 1..20 })
    }
}
