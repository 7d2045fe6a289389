/*
 * Composes the age-gate dialog through its static entry with counting callbacks, then finds its
 * buttons by text and click action to check which are enabled and which callbacks fire.
 */
package app.dice.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The remove-ads prompt as MainScreenContent opens it, drawn in AlertDialogHost's dialog. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AgeGateDialogTest {
    @get:Rule
    val rule = createComposeRule()

    /** Without product details the price reads unavailable and Pay is disabled; Watch reaches its action. */
    @Test
    fun watchWorksAndPayWaitsForDetails() {
        var watched = 0
        var paid = 0
        rule.setContent {
            // The two counters record which of the first two callbacks a tap reaches.
            AgeGateDialogKt.showAgeGateDialog({ watched++ }, { paid++ }, null, {}, {}, false, currentComposer, 0)
        }
        rule.onNodeWithText("Remove ads").assertExists()
        // Matching both a click action and the text picks the button itself rather than any other
        // node reading Unavailable.
        rule.onNode(hasClickAction() and hasText("Unavailable"), useUnmergedTree = false).assertIsNotEnabled()
        rule.onNodeWithText("Watch ad").performClick()
        assertEquals(1, watched)
        // Pay must stay uncalled, so the tap on Watch reached only its own callback.
        assertEquals(0, paid)
    }
}
