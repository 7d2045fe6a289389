// Declaration of androidx.compose.ui.text.style.TextAlign, mapped in names.map.
package g2;

public final class h_2 {
}
