package com.rennevik.rpgdicerollercompose

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.rennevik.rpgdicerollercompose.database.DiceDatabase
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** What MainActivity shows when it starts, through its own content (MainScreen, OnboardScreen, the nav shell). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** J01: a first run opens on the onboarding page; once onboarding is done and an age group set, on home with the bundled dice
     * (as many as the phone-sized window shows) above the bottom bar. */
    @Test
    fun startsOnOnboardingThenOnHome() {
        DiceDatabase.INSTANCE = null
        rule.mainClock.autoAdvance = false
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Skip").assertExists()
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE).edit()
            .putBoolean("onboardingCompleted", true).putInt("ageGroup", 3).commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            val end = System.currentTimeMillis() + 10_000
            while (rule.onAllNodesWithText("d4").fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                rule.mainClock.advanceTimeByFrame()
            }
            listOf("d4", "d6", "d8", "Home").forEach { rule.onNodeWithText(it).assertExists() }
            rule.onAllNodesWithText("Skip").assertCountEquals(0)
        }
    }
}
