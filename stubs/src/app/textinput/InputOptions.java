// androidx.compose.ui.text.input.ImeOptions (the readable name the recovery gave it in EventCallbacks)
package app.textinput;

public final class InputOptions {
}
