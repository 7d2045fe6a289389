/*
 * Builds a fresh database holding one set and hosts the Collection screen in a NavHost beside a
 * stub details route, then drives it with taps. The shared setup must run first in each test: it
 * drops the database singleton, writes the set synchronously and stops the main clock, after which
 * the test moves on only through settle with a condition to wait on. One test reads the roll from
 * the shared details view model after the tap; the other walks the settings, delete and confirm
 * dialogs.
 */
package app.screens

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.DiceHistoryViewModel
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import app.dice.data.AddDiceSetCoroutine
import app.dice.data.DiceRollHistory
import app.dice.data.DiceSet
import app.dice.data.DiceSetEntity
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import com.rennevik.rpgdicerollercompose.dice.DiceComposition
import dice.theme.DiceKind
import dice.theme.SkinKind
import dice.theme.ThemeName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The Collection screen over the app's database: it lists a saved set, a tap on it rolls the set
 * into the history and opens its details, and its dialog deletes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollectionScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared between the screen and the assertions, so the roll the screen makes on a tap is read
     * back here.
     */
    private val details = DiceHistoryViewModel()
    private lateinit var database: DatabaseViewModel
    private lateinit var nav: NavHostController

    /** The screen in a host with a details route, over the app's database holding one set, "Fireball" (3d6+2). */
    private fun showCollectionWithASet() {
        // Cleared before the view model is built, so it does not get the instance held from an
        // earlier test.
        DiceDatabase.INSTANCE = null
        database = DatabaseViewModel(app)
        val settings = SettingsViewModelFactory(app.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE))
            .create(SettingsViewModel::class.java)
        val d6 = DiceSet(0L, 1, 6, 6, 1, DiceKind.D6, SkinKind.DEFAULT, ThemeName.DEFAULT, true, "d6", 0L, false)
        // runBlocking finishes the insert before the screen is composed, so the first query
        // already holds the set.
        runBlocking { AddDiceSetCoroutine(database, DiceSetEntity(listOf(DiceComposition(d6, 3, 2)), "Fireball")) }
        // With auto-advance off, running animations cannot keep the rule from idling; time moves
        // only when the test steps it.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "collection") {
                composable("collection") { CollectionScreen(detailsViewModel = details, databaseViewModel = database, settingsViewModel = settings, navController = nav) }
                composable("details") { Text("route details") }
            }
        }
        rule.settle { rule.shown("Fireball") }
    }

    @Test
    fun listsASavedSetAndRollsItOnTap() {
        showCollectionWithASet()
        rule.onNodeWithText("Fireball").performClick()
        rule.settle { rule.shown("route details") }

        // The tap rolled through the shared details view model, so its history holds the roll the
        // details route would show.
        val roll = details.history.value as DiceRollHistory
        assertEquals("Fireball", roll.diceSet.name)
        val rolls = roll.diceSet.diceCompositionList.single().rolls
        assertEquals(3, rolls.size)
        // Three rolls, each a d6 face from 1 to 6; the message lists them if one falls outside.
        assertTrue(rolls.toString(), rolls.all { it in 1..6 })
        assertEquals("details", nav.currentBackStackEntry?.destination?.route)
    }

    /** The set's settings button opens the set dialog; Delete, once confirmed, removes the set. */
    @Test
    fun deletesASetFromItsDialogAfterConfirm() {
        showCollectionWithASet()
        // The card's settings button is the last clickable node on the screen.
        rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.settle { rule.shown("Update dice set") }
        rule.onNodeWithText("Delete").performClick()
        rule.settle { rule.shown("Delete this dice set?") }
        rule.onNodeWithText("Confirm").performClick()
        rule.settle { !rule.shown("Fireball") }
        // Repeats the wait's condition, so the test fails if the name is still shown once settle
        // returns.
        assertFalse(rule.shown("Fireball"))
    }
}
