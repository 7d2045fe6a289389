package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import app.navigation.animated.AnimatedComposables
import app.navigation.animated.AnimatedComposeNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recovered copy of Accompanist's navigator on a real controller: push, pop and isVisible. */
@RunWith(RobolectricTestRunner::class)
class AnimatedComposeNavigatorTest {
    @Test
    fun navigatesAndPopsThroughTheNavigatorState() {
        val navigator = AnimatedComposeNavigator()
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(navigator)
        nav.graph = nav.createGraph(startDestination = "home") {
            for (route in listOf("home", "settings")) {
                addDestination(AnimatedComposeNavigator.AnimatedDestination(navigator, AnimatedComposables.animatedContent).apply { this.route = route })
            }
        }
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        assertFalse(navigator.isVisible.value as Boolean)
        nav.navigate("settings")
        assertEquals("settings", nav.currentBackStackEntry?.destination?.route)
        assertTrue(nav.popBackStack())
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        // Set by a pop, cleared by the next navigate.
        assertTrue(navigator.isVisible.value as Boolean)
    }
}
