// Stand-in for Compose's androidx.compose.ui.text.input.PlatformTextInput (Compose 1.4/1.5, gone by 1.7):
// the focus requests a text input plugin's adapter makes. No job runs it.
package app.textinput;

public interface FocusHandle {
    void releaseFocus();

    void requestFocus();
}
