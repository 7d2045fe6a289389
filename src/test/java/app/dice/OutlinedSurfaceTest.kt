/*
 * Checks under Robolectric that the clickable outlined surface draws the composable content it is
 * given and runs its onClick callback once per tap, calling the composable's static entry with an
 * explicit composer, change flags and default mask.
 */
package app.dice

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutlinedSurfaceTest {
    @get:Rule
    val rule = createComposeRule()

    /** The box inside the outlined button (the Box layout path) shows the content; a tap runs onClick. */
    @Test
    fun contentIsShownAndTapRunsOnClick() {
        var clicks = 0
        val content: @Composable () -> Unit = { Text("roll") }
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        rule.setContent {
            // Spacing and enabled take their defaults.
            OutlinedSurfaceKt.ClickableOutlinedSurface(Modifier, 0f, { clicks++; Unit }, true, body, currentComposer, 0, 2 or 8)
        }
        rule.onNodeWithText("roll").performClick()
        assertEquals(1, clicks)
    }
}
