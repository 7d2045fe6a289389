package app.screens

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /** J05: Next walks the five pages; on the last, Finish saves the flag and goes home with nothing to go back to. */
    @Test
    fun nextWalksThePagesAndFinishGoesHome() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
        val settings = SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "onboard") {
                composable("onboard") { OnboardingScreens.OnboardingScreen(nav, settings, currentComposer, 72) }
                composable("home") { Text("route home") }
            }
        }
        repeat(4) {
            rule.onNodeWithText("Next").performClick()
            rule.waitForIdle()
        }
        assertFalse(preferences.getBoolean(settings.onboardingCompletedKey, false))
        rule.onNodeWithText("Finish").performClick()
        rule.onNodeWithText("route home").assertExists()
        assertTrue(preferences.getBoolean(settings.onboardingCompletedKey, false))
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        assertNull(nav.previousBackStackEntry)
    }
}
