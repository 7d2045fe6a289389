package app.screens

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.billing.AdViewModel
import app.billing.SettingsViewModel
import app.billing.SettingsViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AgeVerificationScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private fun pick(placeholder: String, value: String) {
        rule.onNodeWithText(placeholder).performClick()
        rule.onNodeWithText(value).performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** J07: confirm stays disabled until year, month and day all parse; then it stores the date's age group. */
    @Test
    fun aParsedBirthDateEnablesConfirmAndStoresTheAgeGroup() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("RPGDiceRoller", Context.MODE_PRIVATE)
        val settings = SettingsViewModelFactory(preferences).create(SettingsViewModel::class.java)
        rule.setContent { AgeVerificationScreenKt.showAgeVerification(settings, AdViewModel(), currentComposer, 72) }
        val year = (Calendar.getInstance().get(Calendar.YEAR) - 12).toString()
        pick("Year", year)
        pick("Day", "15")
        rule.onNode(hasText("Invalid date").and(hasClickAction()), useUnmergedTree = false).assertIsNotEnabled()
        pick("Month", "01")
        rule.onNode(hasText("Confirm age").and(hasClickAction())).assertIsEnabled().performClick()
        rule.waitForIdle()
        // Born on 15 January twelve years ago: 11 or 12 today, the 10 to 12 group either way.
        assertEquals(2, settings.ageGroup.value)
    }
}
