// Declaration of androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager), mapped in
// names.map (m is clearFocus).
package y0;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
    void m(boolean force);
}
