/*
 * Renders a section card beside the app's checkbox in one composition and checks that the card's
 * content appears and that a tap on the checkbox flows through its callback into remembered state,
 * which redraws it checked.
 */
package app.dice.components

import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.textfield.SectionCard
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComponentsTest {
    @get:Rule
    val rule = createComposeRule()

    /** The card shows its content; the checkbox reports a tap and shows the new state. */
    @Test
    fun cardShowsContentAndCheckboxToggles() {
        rule.setContent {
            // The state lives in the test's own composition, so the checkbox shows on only after
            // its callback writes the tapped value back.
            var checked by remember { mutableStateOf(false) }
            SectionCard {
                Text("card body")
            }
            Checkbox(checked, { checked = it }, Modifier.testTag("box"))
        }
        rule.onNodeWithText("card body").assertExists()
        // Asserting off before the click proves the later on state came from the tap.
        rule.onNodeWithTag("box").assertIsOff().performClick()
        rule.onNodeWithTag("box").assertIsOn()
    }
}
