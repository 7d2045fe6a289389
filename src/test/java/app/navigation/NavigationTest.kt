package app.navigation

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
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
import org.robolectric.annotation.GraphicsMode

/**
 * The app's screens, their routes and the item click actions of the bar (NavigateToScreen) and the
 * rail (RailItemClickAction), on a real navigation-compose host. The app's own host (AppNavHost),
 * bar (BottomNavKt) and rail (NavigationUi) wait on the screens, view models and theme.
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

    @Test
    fun barItemsNavigateToTheirRoutes() = tapEachItem { nav, screen -> NavigateToScreen(nav, screen).invoke() }

    @Test
    fun railItemsNavigateToTheirRoutes() = tapEachItem { nav, screen -> RailItemClickAction(nav, screen).invoke() }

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

    /** A host with the app's routes, starting on Home, and one labelled item per tab. */
    private fun tapEachItem(click: (NavHostController, Screen) -> Unit) {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            val context = LocalContext.current
            Column {
                Box(Modifier.weight(1f)) {
                    NavHost(nav, startDestination = Screen.HomeScreen.instance.route) {
                        Screen.BottomNavScreens.screens.forEach { screen ->
                            composable(screen.route) { Text("route " + screen.route) }
                        }
                        Screen.StandaloneRoutes.routes.forEach { route -> composable(route) { Text("route $route") } }
                    }
                }
                Row {
                    Screen.BottomNavScreens.screens.forEach { screen ->
                        Text(context.getString(screen.labelResId), Modifier.clickable { click(nav, screen) })
                    }
                }
            }
        }
        rule.onNodeWithText("route home").assertExists()
        val labels = listOf("Home", "Collection", "History", "Settings")
        // Out of order, so each tap moves forwards or backwards.
        for (index in listOf(2, 1, 3, 0, 3)) {
            val screen = Screen.BottomNavScreens.screens[index]
            rule.onNodeWithText(labels[index]).performClick()
            rule.waitForIdle()
            rule.onNodeWithText("route " + screen.route).assertExists()
            assertEquals(screen.route, nav.currentBackStackEntry?.destination?.route)
        }
    }
}
