/*
 * Tests how DiceHistoryViewModel turns rolls into the shown history entry. A fresh roll through
 * rollDice or rollDiceSet must ask for an ad, leave refreshing off, and keep every value inside
 * its die's range. An entry handed back through updateHistory must ask for no ad, turn refreshing
 * on and keep its stored seed.
 */
package app.billing

import app.dice.data.DiceRollHistory
import app.dice.data.DiceSet
import com.rennevik.rpgdicerollercompose.dice.DiceComposition
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet
import dice.theme.DiceKind
import dice.theme.SkinKind
import dice.theme.ThemeName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The roll job of DiceHistoryViewModel: a fresh roll becomes the shown history entry, rolled in range. */
@RunWith(RobolectricTestRunner::class)
class DiceHistoryViewModelTest {
    /**
     * A one-die DiceSet whose sides value fills two positions and whose name is the kind's name;
     * the range checks below follow sides, so die(6, D6) must roll within 1..6.
     */
    private fun die(sides: Int, kind: DiceKind) =
        DiceSet(0L, 1, sides, sides, 1, kind, SkinKind.DEFAULT, ThemeName.DEFAULT, true, kind.name, 0L, false)

    /**
     * The cast makes a missing or wrongly typed history value fail the test instead of passing on.
     */
    private fun entry(viewModel: DiceHistoryViewModel) = viewModel.history.value as DiceRollHistory

    @Test
    fun freshRollsLieInRangeAndAskForAnAd() {
        val viewModel = DiceHistoryViewModel()
        assertFalse(viewModel.hasHistory)

        // Five rolls with modifier 2, so the entry holds 5 values, each in 1..6, and keeps the
        // modifier apart from them.
        viewModel.rollDice(die(6, DiceKind.D6), 5, 2)
        val single = entry(viewModel)
        assertTrue(viewModel.shouldShowAd)
        assertTrue(viewModel.hasHistory)
        assertFalse(viewModel.isRefreshing.value as Boolean)
        assertEquals("Random Roll", single.diceSet.name)
        val composition = single.diceSet.diceCompositionList.single()
        assertEquals(2, composition.modifier)
        assertEquals(5, composition.rolls.size)
        assertTrue(composition.rolls.toString(), composition.rolls.all { it in 1..6 })

        // The d4 is rolled 3 times and the d20 twice; the rolled entry keeps this order, so its
        // roll counts read [3, 2].
        val d4 = DiceComposition(die(4, DiceKind.D4), 3, 0)
        val d20 = DiceComposition(die(20, DiceKind.D20), 2, -1)
        val set = HistoryDiceSet(7L, listOf(d4, d20), "Attack")
        viewModel.rollDiceSet(set)
        val rolled = entry(viewModel)
        assertNotSame(set, rolled.diceSet)
        assertEquals("Attack", rolled.diceSet.name)
        assertEquals(listOf(3, 2), rolled.diceSet.diceCompositionList.map { it.rolls.size })
        val (rolledD4, rolledD20) = rolled.diceSet.diceCompositionList
        assertTrue(rolledD4.rolls.all { it in 1..4 })
        assertTrue(rolledD20.rolls.all { it in 1..20 })
        // The entry's seed gives the same values again.
        val again = rolled.diceSet.diceCompositionList.map { it.rolls }
        DiceRollHistory.copy(rolled).applySeeds()
        assertEquals(again, rolled.diceSet.diceCompositionList.map { it.rolls })
    }

    @Test
    fun entryOpenedFromHistoryAsksForNoAd() {
        val viewModel = DiceHistoryViewModel()
        val stored = DiceRollHistory(HistoryDiceSet(3L, listOf(DiceComposition(die(8, DiceKind.D8), 4, 0)), "Saved"))
        // Passing true, unlike a fresh roll, leaves shouldShowAd false, sets isRefreshing and
        // keeps the stored seed.
        viewModel.updateHistory(stored, true)
        assertFalse(viewModel.shouldShowAd)
        assertTrue(viewModel.isRefreshing.value as Boolean)
        assertEquals(stored.seed, entry(viewModel).seed)
        assertTrue(entry(viewModel).diceSet.diceCompositionList.single().rolls.let { it.size == 4 && it.all { v -> v in 1..8 } })
    }
}
