package com.rennevik.rpgdicerollercompose

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.screens.AgeConfirmAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.frames
import testing.openTab
import testing.preferences
import testing.settle
import testing.shown
import testing.startApp
import testing.tap
import java.util.Calendar

/** What MainActivity shows when it starts, through its own content (MainScreen, OnboardScreen, the nav shell). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val askAge = "Please select your age group."

    /** Once onboarding is done and an age group set, MainActivity opens on home with the bundled dice above the bottom bar. */
    @Test
    fun startsOnHomeOnceOnboarded() = rule.startApp(true, 3, "d4") {
        listOf("d4", "d6", "d8", "Home").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onAllNodesWithText("Skip").assertCountEquals(0)
        rule.onAllNodesWithText(askAge).assertCountEquals(0)
    }

    /** A first run opens on onboarding; Next through the pages, then Finish, stores the flag and leads to home with its bar and the age question. */
    @Test
    fun onboardingLeadsToHomeWithItsBar() = rule.startApp(null, 0, "Skip") {
        repeat(4) { rule.tap("Next", "Next") }
        rule.tap("Finish", askAge)
        rule.onNodeWithText("Home").assertExists()
        assertTrue(preferences.getBoolean("onboardingCompleted", false))
    }

    /** Confirm stays disabled while nothing or the first group is picked; Confirm stores the picked group and the question goes. */
    @Test
    fun theAgeDialogStoresThePickedGroup() = rule.startApp(true, -1, askAge) {
        val confirm = rule.onNode(hasClickAction().and(hasText("Confirm").or(hasText("Select an age group")).or(hasText("Too young"))))
        confirm.assertIsNotEnabled()
        rule.tap("Under 7", askAge)
        confirm.assertIsNotEnabled()
        rule.tap("7 to 9", askAge)
        confirm.assertIsEnabled().performClick()
        rule.settle { !rule.shown(askAge) }
        assertEquals(1, preferences.getInt("ageGroup", 0))
        rule.onAllNodesWithText(askAge).assertCountEquals(0)
    }

    /** Settings, Age group, then the reset's confirm clears the group and brings home's age question back. */
    @Test
    fun resettingTheAgeGroupAsksAgain() = rule.startApp(true, 3, "d4") {
        rule.openTab(3)
        rule.tap("Age group", "Reset")
        rule.tap("Reset", askAge)
        assertEquals(-1, preferences.getInt("ageGroup", 0))
        rule.onNodeWithText("Home").assertExists()
    }

    /** With no age group asked yet, the birth-date screen's Confirm stores the date's group and leads to home with its bar; a day the month lacks is no date. */
    @Test
    fun aConfirmedBirthDateLeadsToHome() = rule.startApp(true, 0, "Year") {
        pick("Year", (Calendar.getInstance().get(Calendar.YEAR) - 16).toString())
        pick("Day", "31")
        rule.onNode(hasText("Invalid date").and(hasClickAction())).assertIsNotEnabled()
        pick("Month", "04")
        rule.onNode(hasText("Invalid date").and(hasClickAction())).assertIsNotEnabled()
        pick("04", "01")
        rule.onNode(hasText("Confirm age").and(hasClickAction())).assertIsEnabled().performClick()
        rule.settle { rule.shown("d4") }
        assertEquals(3, preferences.getInt("ageGroup", 0))
        rule.onNodeWithText("Home").assertExists()
    }

    /** The age is counted by month and day: a birthday on 1 March is reached on 1 March, leap year or not. */
    @Test
    fun theBirthdayCountsByMonthAndDay() {
        fun date(year: Int, month: Int, day: Int) = Calendar.getInstance().apply { set(year, month, day) }
        assertEquals(4, AgeConfirmAction.ageGroup(date(2008, Calendar.MARCH, 1), date(2026, Calendar.MARCH, 1)))
        assertEquals(3, AgeConfirmAction.ageGroup(date(2008, Calendar.MARCH, 2), date(2026, Calendar.MARCH, 1)))
    }

    /** Opens the list under [placeholder] and picks [value], the list's entry being the last node that shows it (the longer lists run past the screen). */
    private fun pick(placeholder: String, value: String) {
        rule.tap(placeholder, value)
        rule.onAllNodesWithText(value).onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.frames(60)
    }
}
