/*
 * Prepares preferences, a fresh database and a rolled history entry before composition, so the
 * screen has its roll from the first frame. The expected total is computed from the very rolls the
 * view model holds, so the test needs no fixed random seed.
 */
package app.screens

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.compose.rememberNavController
import app.billing.DiceHistoryViewModel
import app.billing.DiceRollViewModel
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
 * The Details screen over the shown roll: with the roll animation skipped it shows the roll's
 * total, the rolls plus the modifier (R4).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheRollsTotal() {
        DiceDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
        // commit, unlike apply, finishes the write before the settings view model is created on
        // the next line.
        preferences.edit().putBoolean("skipRoll", true).putBoolean("alwaysReRoll", false).commit()
        val settings = SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)
        val database = DatabaseViewModel(app)
        val details = DiceHistoryViewModel()
        details.rollDice(DiceSet(0L, 1, 6, 6, 1, DiceKind.D6, SkinKind.DEFAULT, ThemeName.DEFAULT, true, "d6", 0L, false), 3, 2)
        // The sum of the three rolls plus the modifier 2; for rolls 4, 1 and 6 the screen must
        // show 13.
        val total = details.history.value.diceSet.diceCompositionList.single().rolls.sum() + 2

        // Auto-advance is off so running animations cannot keep the rule busy; settle moves time
        // on until the total appears.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            DetailsScreen({}, diceViewModel = DiceRollViewModel(), settingsViewModel = settings, historyViewModel = details,
                navController = rememberNavController(), databaseViewModel = database)
        }
        rule.settle { rule.shown("$total") }
        // Repeats the wait's condition, so the test fails if the total is still missing once
        // settle returns.
        assertTrue(rule.shown("$total"))
    }
}
