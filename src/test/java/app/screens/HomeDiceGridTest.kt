package app.screens

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.AdViewModel
import app.billing.DiceHistoryViewModel
import app.billing.DiceRollViewModel
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import app.dice.data.DiceRollHistory
import app.dice.ui.ManipulateDiceDialog
import com.rennevik.rpgdicerollercompose.database.Dice
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import org.junit.Assert.assertEquals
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
 * The Home screen (HomeScreen.kt) with its real view models over the database as the app opens
 * it: it shows the bundled dice, and a tap in quick-roll mode rolls the die count set in
 * DiceRollViewModel and opens the details route.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeDiceGridTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsDatabaseDiceAndQuickRollsTwoInRange() {
        DiceDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsViewModelFactory(app.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE))
            .create(SettingsViewModel::class.java)
        settings.sharedPreferences.edit().putInt(settings.keyAgeGroup, 3).apply()
        val database = DatabaseViewModel(app)
        val diceViewModel = DiceRollViewModel()
        val detailsViewModel = DiceHistoryViewModel()
        diceViewModel.diceCount.value = 2
        lateinit var nav: NavHostController
        // The dice animations run on; the clock moves only frame by frame here.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") { HomeScreen(Modifier, settings, diceViewModel, detailsViewModel, database, nav, AdViewModel()) }
                composable("details") { Text("route details") }
            }
        }
        rule.settle { rule.shown("d20") }
        listOf("d4", "d6", "d8", "d10", "d12").forEach { rule.onNodeWithText(it).assertExists() }

        rule.onNodeWithText("d20").performClick()
        val rolls = (detailsViewModel.history.value as DiceRollHistory).diceSet.diceCompositionList.single().rolls
        assertEquals(2, rolls.size)
        assertTrue(rolls.toString(), rolls.all { it in 1..20 })
        assertEquals("details", nav.currentBackStackEntry?.destination?.route)
    }

    /** Home's update dialog (ManipulateDiceDialogKt) shows the die's range; Update reports it kept, not removed. */
    @Test
    fun updateDialogConfirmsTheDieNotRemoved() {
        val dice = Dice(sides = 6, name = "New")
        var confirmed: Boolean? = null
        // The die's animation runs on; the clock moves only frame by frame here.
        rule.mainClock.autoAdvance = false
        rule.setContent { ManipulateDiceDialog("Update dice", dice, true, false, {}, { d, isDelete -> if (d === dice) confirmed = isDelete }) }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
        rule.onNodeWithText("Update dice").assertExists()
        rule.onNodeWithText("To").assertExists()
        rule.onNodeWithText("Update").performClick()
        assertEquals(false, confirmed)
    }
}
