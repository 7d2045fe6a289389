package app.navigation

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import app.screens.OnboardingCompleteAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.settle
import testing.shown
import testing.startApp

/**
 * The app's navigation: its screens and routes, and MainActivity's own shell (AppNavHost with the
 * bottom bar of BottomNavKt, or NavigationUi's rail) with its real screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NavigationTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun screensAreInTabOrder() {
        assertEquals(listOf("home", "collection", "history", "settings"), Screen.BottomNavScreens.screens.map { it.route })
        assertEquals(listOf("theme", "onboard", "ageSelect"), Screen.StandaloneRoutes.routes)
    }

    /** The app starts on Home; a tap on each bottom-bar item, back and forth, opens that screen. */
    @Test
    fun barItemsOpenTheirScreens() = startAtHome {
        rule.onAllNodesWithText("Skip").assertCountEquals(0)
        assertEquals(4, navItemPositions().map { it.x }.distinct().size)
        assertTrue(navItemPositions().map { it.y }.distinct().size < 4)
        // Out of order, so each tap slides forwards or backwards.
        for ((index, shows) in listOf(2 to "Clear history", 1 to "Search", 3 to "App theme", 0 to "Add dice")) {
            rule.onAllNodesWithContentDescription("Nav Item")[index].performClick()
            var frames = 0
            rule.settle { ++frames > 120 }
            rule.onNodeWithText(shows).assertExists()
            // The bar labels the selected item only.
            labels.forEachIndexed { other, label -> rule.onAllNodesWithText(label).assertCountEquals(if (other == index) 1 else 0) }
        }
    }

    /** A wide window gets the rail (items stacked at the side) instead of the bar (items in a row). */
    @Config(qualifiers = "w1000dp-h800dp")
    @Test
    fun wideWindowShowsTheRail() = startAtHome {
        assertEquals(4, navItemPositions().map { it.y }.distinct().size)
        assertTrue(navItemPositions().map { it.x }.distinct().size < 4)
    }

    private fun navItemPositions() =
        rule.onAllNodesWithContentDescription("Nav Item").fetchSemanticsNodes().map { it.positionInRoot }

    private val labels = listOf("Home", "Collection", "History", "Settings")

    /** MainActivity with onboarding done and an age group set, so AppNavHost starts on Home. */
    private fun startAtHome(check: () -> Unit) = rule.startApp(true, 3, "d4") { check() }

    @Test
    fun finishingOnboardingSavesTheFlagAndGoesHome() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
        val settings = SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "onboard") {
                composable("onboard") { Text("route onboard") }
                composable(Screen.HomeScreen.instance.route) { Text("route home") }
            }
        }
        rule.onNodeWithText("route onboard").assertExists()
        // Through NavOptionsInit: popUpTo(0), not inclusive.
        rule.runOnIdle { OnboardingCompleteAction(nav, settings).invoke() }
        rule.onNodeWithText("route home").assertExists()
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        assertTrue(preferences.getBoolean(settings.onboardingCompletedKey, false))
    }
}
