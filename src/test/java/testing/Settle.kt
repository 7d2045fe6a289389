package testing

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.rennevik.rpgdicerollercompose.MainActivity
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

/** Taps the [index]th clickable node along the top bar (bounds above 50 px), from the left; -1 the last. */
fun ComposeTestRule.tapTopBar(index: Int) {
    val nodes = onAllNodes(androidx.compose.ui.test.hasClickAction()).fetchSemanticsNodes()
        .filter { it.boundsInRoot.bottom < 50 }.sortedBy { it.boundsInRoot.left }
    val node = nodes[if (index < 0) nodes.size + index else index]
    onAllNodes(androidx.compose.ui.test.SemanticsMatcher("node ${node.id}") { it.id == node.id })[0].performClick()
    frames(60)
}
