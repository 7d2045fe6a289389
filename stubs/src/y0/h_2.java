// Declaration of androidx.compose.ui.focus.FocusRequester, mapped in names.map.
package y0;

public class h_2 {
}
