// Stand-in for Compose's androidx.compose.ui.text.input.PlatformTextInputPluginRegistry (Compose 1.4/1.5,
// gone by 1.7): the type app/textinput/FocusManager (its implementation) implements. No job runs it.
package app.textinput;

public interface FocusRegistry {
}
