package app.ui.textfield

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The dialogs' input field (InputWithValidation over the app's TextField) as the dice dialogs use it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InputFieldsTest {
    @get:Rule
    val rule = createComposeRule()

    /** The field shows its label and typed text reaches onValueChange. */
    @Test
    fun typedTextReachesOnValueChange() {
        var value by mutableStateOf("")
        rule.setContent {
            Row {
                // Defaults: modifier, paddings, error text and flag, readOnly, text style, enabled.
                InputFieldsKt.InputWithValidation(
                    this, Modifier, 0f, 0f, "", false, value, "Name", { value = it }, { _ -> }, false, null, true,
                    currentComposer, 0, 0, 0xE1F,
                )
            }
        }
        rule.onNodeWithText("Name").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("d20")
        assertEquals("d20", value)
    }
}
