/*
 * Rolls two d6 through a details view model, renames the entry and stores it in a fresh database,
 * then shows the History screen over that database and drives its clear-and-confirm flow. The
 * clock is stopped before composition, and each step waits with settle on the text it expects, so
 * taps only land once the right dialog or list is shown.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.billing.DiceHistoryViewModel
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import app.dice.data.DiceSet
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import dice.theme.DiceKind
import dice.theme.SkinKind
import dice.theme.ThemeName
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import testing.settle
import testing.shown

/**
 * The History screen over the app's database: it lists a stored roll, and its clear button,
 * once confirmed, deletes the history, so the roll leaves the list and the table.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun listsASavedRollAndClearsItAfterConfirm() {
        DiceDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        val database = DatabaseViewModel(app)
        val settings = SettingsViewModelFactory(app.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE))
            .create(SettingsViewModel::class.java)
        val details = DiceHistoryViewModel()
        details.rollDice(DiceSet(0L, 1, 6, 6, 1, DiceKind.D6, SkinKind.DEFAULT, ThemeName.DEFAULT, true, "d6", 0L, false), 2, 0)
        val entry = details.history.value
        // Renamed before it is stored, giving the list a distinct text to find now and to miss
        // after clearing.
        entry.diceSet.name = "Attack"
        database.addDiceRollHistory(entry)

        rule.mainClock.autoAdvance = false
        rule.setContent {
            // The trailing 1 marks the first parameter, the Modifier, to take its default; the
            // composer and a zero change flag are passed by hand.
            HistoryScreenKt.HistoryScreen(Modifier, details, database, settings, rememberNavController(), currentComposer, 0, 1)
        }
        rule.settle { rule.shown("Attack") }
        rule.onNodeWithText("Attack").assertExists()

        // Found by its string resource, so the test follows whatever label the app gives the clear
        // button.
        rule.onNodeWithText(app.getString(com.rennevik.rpgdicerollercompose.R.string.button_clear_history)).performClick()
        rule.settle { rule.shown("Confirm") }
        rule.onNodeWithText("Confirm").performClick()
        rule.settle { !rule.shown("Attack") }
        // Repeats the wait's condition, so the test fails if the entry is still listed once settle
        // returns.
        assertTrue(!rule.shown("Attack"))
    }
}
