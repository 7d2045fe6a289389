// Declaration of androidx.compose.ui.focus.FocusState, mapped in names.map (c is isFocused: R8's
// names follow the real names' order, getHasFocus, isCaptured, isFocused).
package y0;

public interface u_2 extends androidx.compose.ui.focus.FocusState {
    boolean c();
}
