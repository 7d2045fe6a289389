package app.screens

import android.content.Context
import android.os.Looper
import androidx.compose.material.Text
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The Collection screen over the app's database: it lists a saved set, and a tap on it rolls the set into the history and opens its details. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollectionScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.mainClock.advanceTimeByFrame()
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsASavedSetAndRollsItOnTap() {
        DiceDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        val database = DatabaseViewModel(app)
        val settings = SettingsViewModelFactory(app.getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE))
            .create(SettingsViewModel::class.java)
        val details = DiceHistoryViewModel()
        val d6 = DiceSet(0L, 1, 6, 6, 1, DiceKind.D6, SkinKind.DEFAULT, ThemeName.DEFAULT, true, "d6", 0L, false)
        runBlocking { AddDiceSetCoroutine(database, DiceSetEntity(listOf(DiceComposition(d6, 3, 2)), "Fireball")) }

        lateinit var nav: NavHostController
        rule.mainClock.autoAdvance = false
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "collection") {
                composable("collection") { CollectionScreen(detailsViewModel = details, databaseViewModel = database, settingsViewModel = settings, navController = nav) }
                composable("details") { Text("route details") }
            }
        }
        settle { shown("Fireball") }
        rule.onNodeWithText("Fireball").performClick()
        settle { shown("route details") }

        val roll = details.history.value as DiceRollHistory
        assertEquals("Fireball", roll.diceSet.name)
        val rolls = roll.diceSet.diceCompositionList.single().rolls
        assertEquals(3, rolls.size)
        assertTrue(rolls.toString(), rolls.all { it in 1..6 })
        assertEquals("details", nav.currentBackStackEntry?.destination?.route)
    }
}
