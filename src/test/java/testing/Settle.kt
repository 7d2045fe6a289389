package testing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.rennevik.rpgdicerollercompose.MainActivity
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Runs the main looper and Compose frame by frame (the tests stop the clock: the dice animate
 * without end) until [done] or ten seconds pass.
 */
fun ComposeTestRule.settle(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        mainClock.advanceTimeByFrame()
    }
}

/** Runs [count] frames. */
fun ComposeTestRule.frames(count: Int) {
    var frames = 0
    settle { ++frames > count }
}

/** Whether a node shows [text]. */
fun ComposeTestRule.shown(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

/** The app's preferences file. */
val preferences get() = RuntimeEnvironment.getApplication().getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)!!

/**
 * Starts MainActivity over a new database, with onboarding done or not and this age group stored
 * (onboarded null: a first run), and runs [check] on it once [shows] is on screen.
 */
fun ComposeTestRule.startApp(onboarded: Boolean?, ageGroup: Int, shows: String, check: (ActivityScenario<MainActivity>) -> Unit) {
    DiceDatabase.INSTANCE = null
    if (onboarded != null) preferences.edit().putBoolean("onboardingCompleted", onboarded).putInt("ageGroup", ageGroup).commit()
    mainClock.autoAdvance = false
    ActivityScenario.launch(MainActivity::class.java).use {
        settle { shown(shows) }
        check(it)
    }
}

/** Taps the first node showing [text], then runs a second of frames and on until [until] shows. */
fun ComposeTestRule.tap(text: String, until: String) {
    onAllNodesWithText(text).onFirst().performClick()
    var frames = 0
    settle { ++frames > 60 && shown(until) }
}

/** Taps [node], found earlier by its place or kind. */
fun ComposeTestRule.tapNode(node: SemanticsNode) =
    onAllNodes(SemanticsMatcher("node ${node.id}") { it.id == node.id })[0].performClick()

/** Taps the [index]th clickable node along the top bar (bounds above 50 px), from the left; -1 the last. */
fun ComposeTestRule.tapTopBar(index: Int) {
    val nodes = onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.boundsInRoot.bottom < 50 }.sortedBy { it.boundsInRoot.left }
    tapNode(nodes[if (index < 0) nodes.size + index else index])
    frames(60)
}

/** Opens the [index]th tab of the bottom bar and lets it slide in. */
fun ComposeTestRule.openTab(index: Int) {
    onAllNodesWithContentDescription("Nav Item")[index].performClick()
    frames(120)
}

/** Runs [check], printing the screen's semantics trees when it fails. */
fun ComposeTestRule.dumpOnFailure(check: () -> Unit) = try { check() } catch (e: Throwable) {
    println("DBG " + onAllNodes(isRoot()).printToString(Int.MAX_VALUE)); throw e
}

/** Makes the default network reach the internet (true) or not (false), as the system reports it. */
fun internet(available: Boolean) {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (available) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}
