// Stand-in for Compose's androidx.compose.ui.text.input.PlatformTextInputPlugin (Compose 1.4/1.5, gone by
// 1.7): the key FocusManager keeps its adapters under. No job runs it.
package app.textinput;

public interface FocusNode<T> {
}
