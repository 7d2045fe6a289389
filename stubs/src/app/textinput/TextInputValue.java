// androidx.compose.ui.text.input.TextFieldValue (the readable name the recovery gave it in EventCallbacks)
package app.textinput;

public final class TextInputValue {
}
