// Declaration of androidx.compose.ui.focus.FocusState, mapped in names.map.
package y0;

public interface u_2 {
}
