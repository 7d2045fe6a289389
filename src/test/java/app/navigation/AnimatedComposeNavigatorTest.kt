/*
 * Exercises the animated compose navigator on a real NavHostController under Robolectric. The
 * first test builds a graph by hand, then navigates and pops, checking the current route and the
 * navigator's isVisible flag. The second registers destinations through the animated graph
 * builder, draws the start entry's content inside an AnimatedVisibility, and reads Accompanist's
 * transition maps by reflection to see which transitions each route stored.
 */
package app.navigation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import app.navigation.animated.AnimatedComposables
import app.navigation.animated.AnimatedComposeNavigator
import app.navigation.animated.AnimatedDestinationContent
import app.navigation.animated.AnimatedNavGraphBuilder
import org.junit.Assert.assertSame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recovered copy of Accompanist's navigator on a real controller: push, pop and isVisible. */
@RunWith(RobolectricTestRunner::class)
class AnimatedComposeNavigatorTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun navigatesAndPopsThroughTheNavigatorState() {
        val navigator = AnimatedComposeNavigator()
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        // This must precede assigning the graph: assigning it pushes the start destination, and
        // that push needs this navigator already in the provider.
        nav.navigatorProvider.addNavigator(navigator)
        nav.graph = nav.createGraph(startDestination = "home") {
            for (route in listOf("home", "settings")) {
                // Each route gets the navigator's own destination type, so every navigate and pop
                // below goes through this navigator.
                addDestination(AnimatedComposeNavigator.AnimatedDestination(navigator, AnimatedComposables.animatedContent).apply { this.route = route })
            }
        }
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        // The first push leaves the flag false.
        assertFalse(navigator.isVisible.value as Boolean)
        nav.navigate("settings")
        assertEquals("settings", nav.currentBackStackEntry?.destination?.route)
        assertTrue(nav.popBackStack())
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        // Set by a pop, cleared by the next navigate.
        assertTrue(navigator.isVisible.value as Boolean)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun composableRegistersTheDestinationAndItsTransitions() {
        val navigator = AnimatedComposeNavigator()
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(navigator)
        // Two separate lambda instances, so the identity checks at the end can tell the stored
        // enter transition from the exit one.
        val enter = { _: Any? -> null }
        val exit = { _: Any? -> null }
        // Draws the route's name, so finding that text proves the entry rendered this
        // destination's own content.
        val home: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = { Text("drawn " + it.destination.route) }
        nav.graph = nav.createGraph(startDestination = "home") {
            // Arguments and deep links defaulted (2, 4); pop enter and pop exit take enter and exit
            // (32, 64).
            AnimatedNavGraphBuilder.composable(this, "home", enter, exit, null, null, home as ComposableLambda, 2 or 4 or 32 or 64)
            // 126 sets every bit from 2 to 64, so all optional arguments default and theme stores
            // no enter transition, as the last assertion expects.
            AnimatedNavGraphBuilder.composable(this, "theme", null, null, null, null, AnimatedComposables.animatedContent, 126)
        }
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        // The entry's content draws the destination's own content.
        val entry = nav.currentBackStackEntry!!
        // AnimatedVisibility supplies the scope that the destination content's constructor takes
        // along with the back stack entry.
        rule.setContent {
            // Built by reflection: its Kotlin signature still names the stubs' types.
            AnimatedVisibility(true) { (AnimatedDestinationContent::class.java.constructors.single().newInstance(entry, this) as (Composer, Int) -> Unit)(currentComposer, 0) }
        }
        rule.onNodeWithText("drawn home").assertExists()
        nav.navigate("theme")
        assertEquals("theme", nav.currentBackStackEntry?.destination?.route)
        // assertSame checks identity, so the maps must hold the very lambdas passed to the
        // builder, not wrappers around them.
        assertSame(enter, transitions("getEnterTransitions")["home"])
        assertSame(exit, transitions("getPopExitTransitions")["home"])
        assertEquals(null, transitions("getEnterTransitions")["theme"])
    }

    /** Accompanist's transition maps, internal to Kotlin callers. */
    private fun transitions(getter: String): Map<*, *> =
        Class.forName("com.google.accompanist.navigation.animation.AnimatedNavHostKt").getMethod(getter).invoke(null) as Map<*, *>
}
