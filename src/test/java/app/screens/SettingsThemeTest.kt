/*
 * Drives SettingsScreen inside a NavHost with the same SettingsViewModel the test reads, so clicks
 * can be checked against its LiveData values. The composition also records the Theme it resolved
 * in shown. showSettings must run before any node lookup, because nav and shown are set only once
 * the content composes. The content can be set once per test, so each test calls it once.
 */
package app.screens

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.AdViewModel
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import app.theme.Theme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import ui.RpgDiceRollerTheme

/** The settings screen (SettingsScreenKt2) on a nav host with a home route, under the theme MainActivity picks. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsThemeTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The view model is built with each test instance, over the preferences file the app uses.
     */
    private val settings = SettingsViewModelFactory(
        RuntimeEnvironment.getApplication().getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
    ).create(SettingsViewModel::class.java)
    private lateinit var nav: NavHostController
    /**
     * Holds the Theme the last composition resolved; it stays null until showSettings has
     * composed.
     */
    private var shown: Theme? = null

    private fun showSettings() = rule.setContent {
        nav = rememberNavController()
        // The initial value is the view model's current id, or 0L if it has none yet, so the first
        // frame already uses a stored theme.
        val themeId = settings.appThemeId.observeAsState(settings.appThemeId.value ?: 0L)
        // Resolved again on each recomposition, so a new appThemeId updates both the theme the
        // content draws under and shown.
        val theme = Theme.ThemeRegistry.findById(themeId.value)
        shown = theme
        RpgDiceRollerTheme(theme) {
            NavHost(nav, startDestination = "settings") {
                composable("settings") { SettingsScreen(0L, Modifier, settings, AdViewModel(), true, nav) }
                // Gives the screen a "home" destination to navigate to; the age-reset test finds
                // its text there.
                composable("home") { Text("route home") }
            }
        }
    }

    /** Picking a theme in the app theme row stores it, and the app theme (as MainActivity reads it) follows. */
    @Test
    fun pickingAThemeSwitchesTheAppTheme() {
        showSettings()
        rule.onNodeWithText("Parchment").performClick()
        rule.onNodeWithText("Ice").performClick()
        // Lets the appThemeId change recompose the content, so shown holds the new theme before
        // the asserts run.
        rule.waitForIdle()
        // Ice is stored as id 1, the same id RpgDiceRollerThemeTest uses for Ice.
        assertEquals(1L, settings.appThemeId.value)
        assertEquals(Theme.IceTheme.INSTANCE, shown)
        rule.onNodeWithText("Ice").assertExists()
    }

    /** Resetting the age group after confirmation writes -1 and goes home. */
    @Test
    fun resettingTheAgeGroupGoesHome() {
        // Stores group 3 before composing, so the screen starts with an age group already set.
        settings.sharedPreferences.edit().putInt(settings.keyAgeGroup, 3).apply()
        showSettings()
        // The row is scrolled into view before it is clicked, because it may start off screen.
        rule.onNodeWithText("Age group").performScrollTo().performClick()
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("route home").assertExists()
        assertEquals(-1, settings.ageGroup.value)
        // Checks the back stack as well as the shown text, so the route itself is confirmed to be
        // home.
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
    }
}
