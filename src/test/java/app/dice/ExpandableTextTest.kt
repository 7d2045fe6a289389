/*
 * Drives the expandable text composable under Robolectric with native graphics, so text is really
 * measured and laid out. A long string in a narrow box must overflow, gain a click action and
 * change height on each tap, while a short string must stay without one. Both tests call the
 * composable's static entry directly, passing the composer, a zero change flag and the default
 * mask by hand.
 */
package app.dice

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExpandableTextTest {
    @get:Rule
    val rule = createComposeRule()

    /** Font size, alignment, colour, weight and style take their defaults. */
    private val defaults = 4 or 8 or 16 or 32 or 64

    @Test
    fun overflowingTextBecomesClickableAndToggles() {
        // Thirty characters repeated twenty times gives six hundred, far more than a collapsed
        // block can hold at 120 dp, so overflow is certain.
        val text = "The dice roll again and again ".repeat(20)
        rule.setContent {
            Box(Modifier.width(120.dp)) {
                ExpandableTextKt.expandableText(Modifier, text, 0L, null, 0L, null, null, 2, currentComposer, 0, defaults)
            }
        }
        // The layout reports overflow; the state change restarts the composable, now clickable.
        val node = rule.onNodeWithText(text).assertHasClickAction()
        // Heights come from the node's bounds in the root, so the two readings compare the same
        // node before and after the tap.
        val collapsed = node.getBoundsInRoot().let { it.bottom - it.top }
        node.performClick()
        val expanded = node.getBoundsInRoot().let { it.bottom - it.top }
        // Expanding must more than triple the height, which tells a full layout from a collapsed
        // one; the message shows both heights on failure.
        assertTrue("$expanded > $collapsed", expanded > collapsed * 3)
        node.performClick()
        // A second tap must collapse back to exactly the first height.
        assertEquals(collapsed, node.getBoundsInRoot().let { it.bottom - it.top })
    }

    @Test
    fun textThatFitsIsNotClickable() {
        rule.setContent {
            ExpandableTextKt.expandableText(Modifier, "d20", 0L, null, 0L, null, null, 2, currentComposer, 0, defaults)
        }
        rule.onNodeWithText("d20").assertHasNoClickAction()
    }
}
