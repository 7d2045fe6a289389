package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import app.navigation.animated.AnimatedComposables
import app.navigation.animated.AnimatedComposeNavigator
import app.navigation.animated.AnimatedNavGraphBuilder
import org.junit.Assert.assertSame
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

    @Test
    fun composableRegistersTheDestinationAndItsTransitions() {
        val navigator = AnimatedComposeNavigator()
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(navigator)
        val enter = { _: Any? -> null }
        val exit = { _: Any? -> null }
        nav.graph = nav.createGraph(startDestination = "home") {
            // Arguments and deep links defaulted (2, 4); pop enter and pop exit take enter and exit
            // (32, 64).
            AnimatedNavGraphBuilder.composable(this, "home", enter, exit, null, null, AnimatedComposables.animatedContent, 2 or 4 or 32 or 64)
            AnimatedNavGraphBuilder.composable(this, "theme", null, null, null, null, AnimatedComposables.animatedContent, 126)
        }
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        nav.navigate("theme")
        assertEquals("theme", nav.currentBackStackEntry?.destination?.route)
        assertSame(enter, transitions("getEnterTransitions")["home"])
        assertSame(exit, transitions("getPopExitTransitions")["home"])
        assertEquals(null, transitions("getEnterTransitions")["theme"])
    }

    /** Accompanist's transition maps, internal to Kotlin callers. */
    private fun transitions(getter: String): Map<*, *> =
        Class.forName("com.google.accompanist.navigation.animation.AnimatedNavHostKt").getMethod(getter).invoke(null) as Map<*, *>
}
